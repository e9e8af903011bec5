/*
 * Holds fieldless routines and imports no Date type, unlike its siblings. Eight static methods
 * each print Hello and ignore their String[] argument. Six instance methods each throw a
 * RuntimeException wrapping a checked Exception. Four compare successive clock readings and print
 * a verdict, and two run empty ten-step loops. Calls are independent and may be made in any order.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

public class StaticTasks {
    
    /**
     * Works with any args value, null included, since the parameter is never used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    
    public static void bless(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The try block throws unconditionally, so the catch always runs and the method always exits
     * with a RuntimeException.
     */
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Same wrapping as forceError: the cause is a plain Exception, and getMessage() on the wrapper
     * gives "java.lang.Exception: Failed".
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void readClock() {
        long startTime = System.currentTimeMillis();
        // At most three clock reads. The start reading comes first; a later reading below it means
        // the wall clock was set back, which prints the time-travelling line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void observeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void sampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call repeats the full comparison with its own readings; nothing carries over between
     * calls.
     */
    void tickClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Loops i from 0 to 9 with an empty statement as the body.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }
    
}

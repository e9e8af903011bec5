/*
 * Contains independent routines with no fields. Six static methods print Hello. Three instance
 * methods convert a checked Exception into a thrown RuntimeException. Three compare the clock
 * against a start reading and print one of three lines. Four loop ten times with no body, and four
 * return a Date of the current time.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class StampTasks {
    
    /**
     * Prints one Hello line and never looks at args.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The catch runs every time, so the only outcome is a thrown RuntimeException whose getCause()
     * is the Exception with message Failed.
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
    
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void readClock() {
        long startTime = System.currentTimeMillis();
        // Both comparisons read the clock again instead of reusing one value. If the clock has not
        // moved since startTime, the equality test passes and "Time stood still!" prints.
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
     * Ten empty passes; the method has no effect a caller can observe.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Each call returns a distinct Date built from the current time.
     */
    Date currentDate() {
        return new Date();
    }
    
    Date nowDate() {
        return new Date();
    }
    
    Date todayDate() {
        return new Date();
    }
    
    Date timestampNow() {
        return new Date();
    }
    
}

/*
 * Mixes static Hello printers with instance routines. Four always fail with a wrapped exception,
 * five compare clock readings, four count in empty loops, and three return the current Date.
 * Declaration order has no effect: static greeters appear both before and after the instance
 * methods, and no field links them.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class LoopTasks {
    
    /**
     * Ignores args; prints a single Hello line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Wraps the checked Exception so it escapes as a RuntimeException; the original message Failed
     * survives on the cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseWrapped() {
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
        // The middle read decides the first branch and a later read decides the second, so the two
        // tests may see different times. For example, reads of 999 and then 1000 against a start
        // of 1000 print "Time travelling".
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
    
    /**
     * Same logic as readClock; each call is independent and returns nothing.
     */
    void compareClock() {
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
     * Placed after the instance methods but static like the earlier greeters, so it needs no
     * LoopTasks object.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Ten empty iterations; the method leaves no trace.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * A fresh Date each time, reflecting the system clock when called.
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
    
}

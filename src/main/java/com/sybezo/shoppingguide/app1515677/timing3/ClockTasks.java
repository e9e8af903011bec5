/*
 * Holds small standalone routines with no fields, so no state is shared and no call order matters.
 * The static greeters print one line. The instance methods either throw an unchecked exception
 * that wraps a checked one, compare successive System.currentTimeMillis readings and print a
 * verdict, count through a loop with an empty body, or return a fresh java.util.Date. The instance
 * methods need an object; the static ones do not.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class ClockTasks {
    
    /**
     * Takes a main-style String[] but never reads it, so null or empty input still prints Hello.
     * Because the name is not main, the JVM will not use it as a program entry point.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    void forceError() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so callers need no throws clause. getMessage() on the result gives
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void wrapFailure() {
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
        // Each test takes a fresh clock reading. Say startTime is 1000: a second read of 1000
        // skips this branch, then a third read of 1001 fails the equality test and the forward
        // message prints.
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
    
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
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
    
    void spinIdle() {
        // Makes ten passes with an empty body; nothing is read, written or returned.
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
     * Each call builds a new mutable Date holding the wall-clock time to the millisecond, so two
     * calls give two separate objects.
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

/*
 * Provides the same fieldless kinds of routine as the neighbouring task classes: static methods
 * that print Hello, instance methods that always end in a RuntimeException, clock comparisons that
 * print one of three messages, ten-step empty loops, and seven methods that each return a new Date
 * of the current moment.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class DateTasks {
    
    /**
     * The args array is ignored; the only effect is one line of standard output.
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
    
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws; the caught Exception stays reachable through getCause().
     */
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
        // currentTimeMillis follows the system wall clock. If the clock is set back between the
        // two reads, the time-travelling message prints.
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
    
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * No caching: every call allocates and returns its own Date.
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
    
    Date dateStamp() {
        return new Date();
    }
    
    Date stampedDate() {
        return new Date();
    }
    
    Date sampleDate() {
        return new Date();
    }
    
}

/*
 * Offers fieldless helpers: four static greeters, five instance methods that always throw a
 * RuntimeException caused by a checked Exception, one clock comparison that prints a verdict, five
 * empty ten-step loops, and five methods returning the current Date. Nothing is shared between
 * calls.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class MixedTasks {
    
    /**
     * Args is not read; output is the line Hello.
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
    
    /**
     * Never returns normally; the thrown RuntimeException carries the Exception "Failed" as its
     * cause.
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
    
    void abortWithCause() {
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
        // The result depends on fresh readings, so back-to-back calls may print different
        // messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts to ten with an empty body.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinRound() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Allocates a new Date for the current millisecond on every call.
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
    
}

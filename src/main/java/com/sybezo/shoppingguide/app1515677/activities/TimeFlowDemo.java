/*
 * Gathers independent helpers: four ten-step loops with empty bodies and three methods returning a
 * new Date for the current moment. Three methods always throw a RuntimeException carrying a
 * checked Exception as its cause, and six static methods print "Hello". Four checks report whether
 * the wall clock stepped back, held still or advanced between successive reads. No fields exist,
 * so results depend only on the clock and not on call order.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import java.util.Date;

public class TimeFlowDemo {
    void countToTen () {
        // i takes the values 0 through 9, and the test fails at 10, ending the loop after ten
        // passes.
        for (int i = 0; i < 10; i++);
    }
    void spinTenTimes () {
        for (int i = 0; i < 10; i++);
    }
    void pauseTenTimes () {
        for (int i = 0; i < 10; i++);
    }
    void idleTenTimes () {
        for (int i = 0; i < 10; i++);
    }
    Date nowDate() {
        // Dates with equal values from back-to-back calls are still different objects, so compare
        // them with equals, not ==.
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    void failWrapped() {
        try {
            // The checked Exception never leaves this method unwrapped, so no throws clause is
            // needed on its signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }
    public static void greet (String[] args) {
        System.out.println ("Hello");
    }
    public static void sayHello (String[] args) {
        System.out.println ("Hello");
    }
    public static void welcome (String[] args) {
        System.out.println ("Hello");
    }
    public static void announce (String[] args) {
        System.out.println ("Hello");
    }
    public static void salute (String[] args) {
        System.out.println ("Hello");
    }
    void checkClockStill () {
        // Readings are in milliseconds, so a change smaller than one millisecond between reads
        // goes unseen and is reported as standing still, provided the third read still matches.
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    // 验证系统时钟是否前进
    void checkClockForward () {
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockDrift () {
        // Later reads are compared against startTime in order: backward first, then equal,
        // otherwise forward.
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockSkew () {
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
}

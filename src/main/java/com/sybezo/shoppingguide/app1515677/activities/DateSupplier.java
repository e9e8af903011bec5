/*
 * Supplies current-time Date objects from several identically built methods. It also has four
 * checkClock methods that print how the wall clock moved between reads, empty ten-step loops, four
 * methods that always fail with a RuntimeException wrapping a checked one, and two static printers
 * of "Hello". The class keeps no state, so each result depends only on the clock at the moment of
 * the call and on nothing called before it.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import java.util.Date;

public class DateSupplier {
    Date todayDate() {
        // The no-arg Date constructor records the current millisecond, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    Date timestampDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date dateAtStart() {
        return new Date();
    }
    Date dateAtEnd() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockOrder () {
        long startTime = System.currentTimeMillis ();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so a
        // backward adjustment between these reads is what makes this branch run.
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            // Reached when the third read equals startTime, which is common because reads a few
            // instructions apart usually fall in the same millisecond.
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockRegress () {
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
    void spinLoop () {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop () {
        for (int i = 0; i < 10; i++);
    }
    void failWrappedRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Exception, so a stack trace shows both the
            // RuntimeException and the "Failed" exception beneath it.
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
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }
    public static void sayHello (String[] args) {
        System.out.println ("Hello");
    }
    void checkClockSteady () {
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

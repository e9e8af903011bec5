/*
 * Provides stateless utilities: empty counting loops, methods that always fail with a
 * RuntimeException wrapping a checked "Failed" Exception, and methods returning a new Date for the
 * current time. There are also static printers of "Hello" and four checkClock methods that take a
 * baseline from System.currentTimeMillis and compare later reads with it. No field links the
 * methods, so each call stands alone.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import java.util.Date;

public class TimeWatcher {
    void countToTen () {
        // The loop condition is the only work done, and no value escapes the method.
        for (int i = 0; i < 10; i++);
    }
    void pauseLoop () {
        for (int i = 0; i < 10; i++);
    }
    void failWrappedJam() {
        try {
            // Any caller must expect this RuntimeException on every call, since no path through
            // the method returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitLoop () {
        for (int i = 0; i < 10; i++);
    }
    void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop () {
        for (int i = 0; i < 10; i++);
    }
    Date currentDate() {
        // Returns a fresh Date on each call, reflecting the wall clock, so the value moves if the
        // system time is changed.
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void delayLoop () {
        for (int i = 0; i < 10; i++);
    }
    public static void printHello (String[] args) {
        // Standard output receives "Hello" plus a line separator, and the array argument plays no
        // part.
        System.out.println ("Hello");
    }
    public static void welcome (String[] args) {
        System.out.println ("Hello");
    }
    public static void greet (String[] args) {
        System.out.println ("Hello");
    }
    public static void sayHello (String[] args) {
        System.out.println ("Hello");
    }
    void spinLoop () {
        for (int i = 0; i < 10; i++);
    }
    void spinOnce () {
        for (int i = 0; i < 10; i++);
    }
    void checkClockPace () {
        // The less-than test comes first, so a backward step is reported even if a later read
        // would match startTime.
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockStart () {
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            // Printed when the third reading matches startTime exactly, for example a start of
            // 3000 followed by reads of 3000 and 3000.
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockLoop () {
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockTrack () {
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

/*
 * Bundles greeting printers with empty counting loops, methods that always fail with a wrapped
 * checked exception, and Date factories that return the current time. Four checks sort clock
 * readings into backward, unchanged or forward. Each method works alone on its locals, so the
 * order of calls does not matter.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import java.util.Date;

public class GreetingDemo {
    void spinLoop () {
        // Only the local i changes, and it is discarded on return, so repeated calls leave nothing
        // behind.
        for (int i = 0; i < 10; i++);
    }
    void pauseLoop () {
        for (int i = 0; i < 10; i++);
    }
    void waitLoop () {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop () {
        for (int i = 0; i < 10; i++);
    }
    void failWrappedNote() {
        try {
            // new Exception records the stack trace here, and wrapping keeps it reachable through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedLine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayLoop () {
        for (int i = 0; i < 10; i++);
    }
    Date createDate() {
        return new Date();
    }
    public static void printHello (String[] args) {
        // System.out.println appends the platform line separator, so each call emits one full
        // line.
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
    Date dateSnapshot() {
        // Returns a distinct object on each call, so a snapshot does not change when a later one
        // is taken.
        return new Date();
    }
    void spinOnce () {
        for (int i = 0; i < 10; i++);
    }
    // 验证系统时钟是否流逝
    void checkClockFlow () {
        // The comparisons use fresh reads rather than one stored second value, so the equality
        // test may see a later millisecond than the less-than test did.
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockFlip () {
        // If the wall clock is stepped back after startTime is taken, say from 2000 to 1500, the
        // less-than test succeeds and the travelling line prints.
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockSpan () {
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockEdge () {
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

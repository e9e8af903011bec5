/*
 * Holds a batch of failure methods that each throw a RuntimeException around a freshly created
 * checked Exception with message "Failed". Alongside them are empty ten-iteration loops, Date
 * factories, static "Hello" printers and three clock-reading checks. No method touches instance
 * state, so calling one has no effect on the others, and every failure method exits abruptly on
 * every call.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import java.util.Date;

public class ErrorThrower {
    void spinLoop () {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop () {
        for (int i = 0; i < 10; i++);
    }
    void delayLoop () {
        for (int i = 0; i < 10; i++);
    }
    void waitLoop () {
        for (int i = 0; i < 10; i++);
    }
    void pauseLoop () {
        for (int i = 0; i < 10; i++);
    }
    void spinOnce () {
        for (int i = 0; i < 10; i++);
    }
    void failWrappedNote() {
        // The throw is caught by the catch block just below, which always rethrows, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Callers get a Date fixed at this call; holding it does not update it as time passes.
        return new Date();
    }
    void raiseWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    void throwWrappedAlarm() {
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
    void raiseWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello (String[] args) {
        // Being static, this prints without an ErrorThrower instance, and args is not read.
        System.out.println ("Hello");
    }
    public static void greet (String[] args) {
        System.out.println ("Hello");
    }
    public static void sayHello (String[] args) {
        System.out.println ("Hello");
    }
    void checkClockTick () {
        // Sample run: with startTime 5000, a second read of 5000 fails the less-than test, and a
        // third read of 5000 passes the equality test and prints the standing-still line.
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockTock () {
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockMark () {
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

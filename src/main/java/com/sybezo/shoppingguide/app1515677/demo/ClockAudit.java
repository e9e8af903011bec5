/*
 * Gathers small standalone routines that share no fields and need no particular call order. Some
 * return a new java.util.Date for the current instant. Some read System.currentTimeMillis more
 * than once and print which way time appeared to move. Some throw a checked Exception and rethrow
 * it wrapped in a RuntimeException. The static ones print a fixed greeting, and the rest run a
 * ten-step counter with an empty body.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class ClockAudit {
    /**
     * Each call builds a new Date from the clock at that moment, so two calls give distinct
     * objects whose times can differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        // Only the first reading is kept. Each test below reads the clock again, so the less-than
        // test and the equality test use two separate readings. With before = 1000, a second
        // reading of 1000 fails the first test. A third reading of 1000 then prints the "stood
        // still" line, while a third reading of 1001 falls through to the last branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown unchecked, with the original
            // attached as its cause. Callers need no throws clause and always get a
            // RuntimeException whose message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line to standard output. The array is never read, so a null or empty array
     * behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as milliseconds since the epoch. A Date holds no time zone of
     * its own; only its toString renders one, using the default zone.
     */
    Date utcDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        // Counts i from 0 up to 9, then returns with no state changed and nothing produced.
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Mixes greeting printers, always-throwing methods, clock checks, Date accessors and short loops
 * in no particular order. Declaration order has no effect: the class has no fields, and no method
 * calls another, so each can be invoked independently. Clock checks print from fresh millisecond
 * reads, raise methods wrap a checked Exception in a RuntimeException, and printers write Hello to
 * standard output.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class MixedUtil {

    /**
     * Ignores memo entirely, so any array or null yields the same single Hello line.
     */
    public static void printGreeting(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    /**
     * Always throws. Callers receive a RuntimeException whose cause is an Exception with message
     * Failed, and its own message becomes java.lang.Exception: Failed.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    void checkClockOrder() {
        // Later comparisons read the clock again instead of reusing one reading. With baseline
        // 2000, reads of 2001 then 2001 print the forward message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    public static void printWave(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    /**
     * Returns a new mutable Date for the current millisecond, so no instance is shared between
     * calls.
     */
    Date currentDate() { return new Date(); }

    public static void printBanner(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    /**
     * Ten empty iterations, counting 0 to 9. There is no sleep or clock read, so no fixed delay
     * results.
     */
    void spinWait() { for (int seconds = 0; seconds < 10; seconds++); }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    void checkClockStability() {
        long baseline = System.currentTimeMillis();
        // Wall-clock milliseconds may move backwards after a system clock change, so a later read
        // can be less than this baseline.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinPause() { for (int seconds = 0; seconds < 10; seconds++); }

    void checkClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinHold() { for (int seconds = 0; seconds < 10; seconds++); }

    void raiseRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * Like currentDate, it allocates a fresh Date each time it is called.
     */
    Date currentDateAt() { return new Date(); }

    void checkClockSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * Also returns a new Date for the moment of the call. Callers may modify it without affecting
     * other results.
     */
    Date currentDateStamp() { return new Date(); }
}

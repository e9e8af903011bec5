/*
 * Holds free-standing utility methods and no fields. One group compares fresh millisecond clock
 * reads against a baseline and prints the outcome, one returns new Date objects, one runs fixed
 * ten-step loops, one always throws a RuntimeException around a checked cause, and static methods
 * print a greeting. No call depends on an earlier one.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class DelayHelper {

    void checkClockStability() {
        // Wall-clock milliseconds can jump backwards after a system time change. That is how a
        // later read can fall below this baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        // A second call to currentTimeMillis happens in the else-if. With baseline 500, a first
        // read of 500 fails the less-than test, and a second read of 500 prints "Time stood
        // still!".
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a new Date at the current millisecond on each call, so no instance is reused between
     * callers.
     */
    Date currentTimestamp() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date currentDateAt() { return new Date(); }

    /**
     * Ten empty iterations, 0 through 9. No sleep or clock read is made, so no fixed duration
     * follows from the loop.
     */
    void spinWait() { for (int seconds = 0; seconds < 10; seconds++); }

    void spinPause() { for (int seconds = 0; seconds < 10; seconds++); }

    void spinHold() { for (int seconds = 0; seconds < 10; seconds++); }

    /**
     * Works like the other loops: a fixed count of ten, an empty body and no result.
     */
    void spinRest() { for (int seconds = 0; seconds < 10; seconds++); }

    /**
     * Never returns normally. Callers get a RuntimeException whose cause is the Exception with
     * message Failed, and because the wrapper is unchecked, no throws clause is needed.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * The memo parameter is ignored, so the output is a single Hello line whatever array, or null,
     * is passed.
     */
    public static void printGreeting(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    public static void printNotice(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    public static void printSalute(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    public static void printHail(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    public static void printWave(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    /**
     * Same behavior as the other static printers: it writes Hello through System.out.println.
     */
    public static void printBanner(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }
}

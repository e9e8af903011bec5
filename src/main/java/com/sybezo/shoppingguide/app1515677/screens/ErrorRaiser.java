/*
 * Supplies methods that share no state. Clock checks print a verdict from fresh millisecond reads,
 * Date accessors create a new instance per call, busy loops count to ten, five raise methods
 * unconditionally throw an unchecked exception with a checked cause, and two static methods print
 * Hello. Since no field exists, calls can come in any order.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class ErrorRaiser {

    void checkClockStability() {
        // currentTimeMillis is wall-clock time, not a monotonic counter, so clock adjustments can
        // make a later read smaller than this baseline.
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
     * Each call returns its own new Date holding the current time in milliseconds. Callers may
     * change it without touching others.
     */
    Date currentDate() { return new Date(); }

    Date currentTimestamp() { return new Date(); }

    Date currentDateStamp() { return new Date(); }

    Date currentDateAt() { return new Date(); }

    /**
     * The loop runs ten times with an empty body and changes nothing outside itself.
     */
    void spinWait() { for (int seconds = 0; seconds < 10; seconds++); }

    void spinPause() { for (int seconds = 0; seconds < 10; seconds++); }

    void spinHold() { for (int seconds = 0; seconds < 10; seconds++); }

    void spinRest() { for (int seconds = 0; seconds < 10; seconds++); }

    /**
     * Always ends in an exception. There is no path that returns normally.
     */
    void raiseWrapped() {
        try {
            // Throwing the checked Exception inside the try lets the catch below receive it at
            // once.
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            // Wrapping it as the cause keeps its message and stack trace. RuntimeException's
            // message becomes java.lang.Exception: Failed, the cause's toString.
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

    void raiseLayered() {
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

    void raiseRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * memo is never read, so passing null is accepted. The method prints Hello and a line
     * separator to standard output.
     */
    public static void printGreeting(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    /**
     * Identical output to the greeting above, a single Hello line.
     */
    public static void printSalute(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }
}

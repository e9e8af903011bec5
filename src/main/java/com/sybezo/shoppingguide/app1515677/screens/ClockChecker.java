/*
 * Bundles four kinds of stateless helpers. Clock checks print one of three messages to standard
 * output, accessors each return a new Date for the moment of the call, some methods always end by
 * throwing an unchecked exception, and static methods print a fixed greeting. With no fields,
 * nothing carries over between calls, so call order changes no result.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class ClockChecker {

    void checkClockStability() {
        // currentTimeMillis is wall-clock time, so a backwards adjustment of the system clock
        // between reads can make the first branch true.
        long baseline = System.currentTimeMillis();
        // Each test reads the clock again. With baseline 1000, a read of 1000 here skips this
        // branch, and a read of 1001 in the next test then prints the forward message.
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

    /**
     * Every call allocates a new mutable Date set to the current millisecond, so callers never
     * share an instance. The other Date accessors below work the same way.
     */
    Date currentTimestamp() { return new Date(); }

    Date currentDateStamp() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date currentDateNow() { return new Date(); }

    Date currentDateAt() { return new Date(); }

    Date currentDateLater() { return new Date(); }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            // Keeping the checked exception as the cause preserves its stack trace. The unchecked
            // wrapper needs no throws clause, and its message becomes java.lang.Exception: Failed.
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

    void raisePassed() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * memo is never read, so null or an array of any length is accepted. Only Hello and a line
     * separator reach standard output.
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
}

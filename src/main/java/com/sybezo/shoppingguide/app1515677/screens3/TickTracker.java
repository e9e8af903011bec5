/*
 * Holds members that keep no state, so any can be called alone and in any order. Six methods take
 * a millisecond baseline and print one of three messages after comparing it with fresh clock
 * reads. Four always throw an unchecked exception wrapping a checked one, three static methods
 * print Hello, three return a new Date, and four spin through an empty ten-step loop. The console,
 * returned Dates and thrown exceptions are the only outputs.
 */
package com.sybezo.shoppingguide.app1515677.screens3;

import java.util.Date;

public class TickTracker {

    /**
     * Writes Hello to standard output whatever args contains, including null.
     */
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for the baseline, then again inside each condition. The comparisons
     * therefore run against different readings, not one shared second reading.
     */
    void watchTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards change in system time between reads makes this branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // For example, a baseline of 42 with later reads of 42 and 42 prints this message. If
            // the equality test reads 43, control falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, whose
     * message becomes "java.lang.Exception: Failed".
     */
    void wrapTicks() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowTicks() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date set to the current time.
     */
    Date fetchStamp() {
        return new Date();
    }

    void wrapStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchEpoch() {
        return new Date();
    }

    void verifyEpoch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like wrapTicks, it never completes normally, and getCause() yields the original Exception.
     */
    void propagateEpoch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorEpoch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchWallClock() {
        return new Date();
    }

    /**
     * Although it returns nothing, it performs the same three-way comparison as watchTicks instead
     * of returning the time.
     */
    void readWallClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates from 0 to 9 with an empty body and then returns.
     */
    void idleTenRuns() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenRuns() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenRuns() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTenRuns() {
        for (int i = 0; i < 10; i++) {}
    }
}

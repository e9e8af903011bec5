/*
 * Groups independent members with no shared fields, so call order never matters. Seven methods
 * take a wall-clock baseline and print whether later readings came before it, matched it, or came
 * after it. Four always throw a RuntimeException wrapping a checked Exception. Five return a
 * freshly built Date, two static methods print a fixed greeting, and three spin through an empty
 * loop of ten steps. Results never pass from one member to another; the only outputs are console
 * lines, returned Dates and thrown exceptions.
 */
package com.sybezo.shoppingguide.app1515677.screens3;

import java.util.Date;

public class ClockWatcher {

    /**
     * Reads the clock up to three times. The first read is the baseline, the second is used only
     * in the less-than test, and the third only in the equality test. A read in one condition is
     * never reused in the next.
     */
    void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only when system time was adjusted backwards between reads, since
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // For example, a baseline of 5000 and later reads of 5000 and 5000 print here. A later
            // read of 5001 in the equality test sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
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
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception
     * carrying the message "Failed". The checked type is converted here so that callers need no
     * throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same catch-and-wrap path as wrapFailure, so no call returns normally.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on each call, so two calls return separate objects,
     * possibly holding equal times.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Prints Hello on standard output and never reads args, so a null or empty array makes no
     * difference.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date fetchInstant() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date fetchMoment() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison in watchClock with its own baseline, so the printed message can
     * differ between calls.
     */
    void trackClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchToday() {
        return new Date();
    }

    void pollClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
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
     * Throws on every call; the checked Exception exists only to become the cause of the unchecked
     * one.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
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
     * Runs i through 0..9 with an empty body and returns without changing anything.
     */
    void idleWhileTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWhileTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitWhileTen() {
        for (int i = 0; i < 10; i++) {}
    }
}

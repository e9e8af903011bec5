/*
 * Holds stand-alone, no-argument members that share no fields, so they can be called in any order
 * and any number of times. Five methods compare successive wall-clock readings and print one of
 * three messages. Five always throw an unchecked exception that wraps a checked one. Two return
 * the current time as a Date, three static methods print a fixed greeting, and five run an empty
 * ten-step loop. No member returns data that another member consumes.
 */
package com.sybezo.shoppingguide.app1515677.screens3;

import java.util.Date;

public class BalanceProbe {

    /**
     * Takes a baseline from System.currentTimeMillis() and then reads the clock again in each
     * condition, so up to three separate readings are involved. The printed message depends on how
     * the later readings compare with the baseline.
     */
    void watchBalance() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading equals the baseline. For example, a baseline of 1000
            // and later reads of 1000 and 1000 print this line, but a third read of 1001 falls
            // through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause. The resulting message is
     * "java.lang.Exception: Failed", taken from the cause's toString.
     */
    void wrapBalance() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-throw steps as wrapBalance and never returns normally.
     */
    void rethrowBalance() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as watchBalance, with a fresh baseline on each
     * call.
     */
    void observeBalance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackBalance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleBalance() {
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
     * Never completes normally, because the RuntimeException always carries the checked Exception
     * as its cause.
     */
    void propagateBalance() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void handleBalance() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBalance() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call, so each call yields a distinct mutable
     * object.
     */
    Date fetchBalanceTime() {
        return new Date();
    }

    void scanBalance() {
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
     * Ignores args, even when it is null, and prints Hello plus a line separator to standard
     * output.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    Date fetchBalanceDate() {
        return new Date();
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns and leaves no state behind.
     */
    void idleBalance() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBalance() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBalance() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBalance() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBalance() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Groups members with no fields, callable in any order. Five methods compare a wall-clock baseline
 * with later reads and print whether time moved back, stood still or moved forward. Two always
 * throw a RuntimeException wrapping a checked Exception, five static methods print Hello, two
 * return a new Date, and five run an empty ten-step loop. None returns data used by another
 * member.
 */
package com.sybezo.shoppingguide.app1515677.screens3;

import java.util.Date;

public class RunMonitor {

    /**
     * Up to three clock reads happen here. The first is the baseline, and each condition performs
     * its own new read instead of reusing an earlier one.
     */
    void watchRun() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // For example, a baseline of 7000 with later reads of 7000 and 7000 prints here. If
            // the third read is 7001, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeRun() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackRun() {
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
     * Never returns normally; the caught checked Exception becomes the cause of the
     * RuntimeException thrown in its place.
     */
    void wrapRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and does not look at args, so null is accepted.
     */
    public static void printOpen(String[] args) {
        System.out.println("Hello");
    }

    void rethrowRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShut(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date readRun() {
        return new Date();
    }

    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    Date readRunTime() {
        return new Date();
    }

    public static void printFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same clock comparison as watchRun despite the name; it does not wait.
     */
    void idleRun() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseRun() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns without side effects.
     */
    void waitRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }
}

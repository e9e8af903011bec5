/*
 * Supplies independent members with no shared state. Several methods return a new Date for the
 * moment of the call, and three compare a clock baseline with later readings and print one of
 * three messages. Two always throw a wrapped exception, three static methods print Hello, and
 * seven run an empty ten-step loop. Nothing produced by one member feeds another.
 */
package com.sybezo.shoppingguide.app1515677.screens3;

import java.util.Date;

public class RhythmProbe {

    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, so repeated calls return distinct objects.
     */
    Date readDate() {
        return new Date();
    }

    /**
     * Takes a baseline and then reads the clock again in each test. The first branch needs the
     * clock to step backwards, the second needs the third read to equal the baseline, and any
     * later read lands in the else branch.
     */
    void checkRhythm() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when system time moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyRhythm() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readInstant() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause, so callers
     * need no throws clause.
     */
    void wrapRhythm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readMoment() {
        return new Date();
    }

    void monitorRhythm() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowRhythm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readToday() {
        return new Date();
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    Date readNow() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 doing nothing each step, then returns.
     */
    void idleRhythm() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRhythm() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRhythm() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRhythm() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRhythm() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdRhythm() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepRhythm() {
        for (int i = 0; i < 10; i++) {}
    }
}

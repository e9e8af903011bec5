/*
 * Collects helpers that share no fields and can be called in any order. Six static methods print
 * Hello, two return a new current Date, and five throw a RuntimeException wrapping a checked
 * Exception. Two run empty loops of ten steps. Five compare a saved System.currentTimeMillis value
 * against fresh reads to choose one of three printed messages.
 */
package com.sybezo.shoppingguide.app1515677.sample;

import java.util.Date;

public class LoopProbe {
    /**
     * The parameter is ignored, so any array, or null, gives the same single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current millisecond, and repeated calls never return the same
     * object.
     */
    Date currentDate() {
        Date currentTimeStamp = new Date();

        return currentTimeStamp;
    }

    Date nowStamp() {
        Date currentTimeStamp = new Date();

        return currentTimeStamp;
    }

    /**
     * This always throws. The checked Exception is wrapped in an unchecked RuntimeException so
     * callers need no catch or throws clause, and getCause() returns the original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved value is compared against two new reads, not one. Example: before is 2000, the
     * re-reads give 2000 and 2000, so the first test fails, the second succeeds, and stood-still
     * prints.
     */
    void trackClock() {
        long before = System.currentTimeMillis();

        // Can be true only if the system clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the first fresh read was not earlier. This branch also needs a
            // second fresh read equal to before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * LOOP_DELAY bounds the counter at ten passes with an empty body, so nothing outside the
     * method changes.
     */
    void pause() {
        final int LOOP_DELAY = 10;

        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }

    void idleLoop() {
        final int LOOP_DELAY = 10;

        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message Failed travels as the cause's message. The RuntimeException's own message
     * becomes the cause's toString.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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
     * This is the same three-way decision as trackClock, and any slow step between reads tips the
     * result toward the moving-forward branch.
     */
    void logClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

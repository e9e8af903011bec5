/*
 * Provides helpers with no shared fields, callable in any order. Four static methods print Hello,
 * and three instance methods return a new current Date. Five methods count to ten with empty
 * bodies, and four compare a saved System.currentTimeMillis reading with fresh reads and print one
 * of three messages. Four more always throw a RuntimeException around a checked Exception.
 */
package com.sybezo.shoppingguide.app1515677.sample;

import java.util.Date;

public class ErrorProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so two results never share an instance.
     */
    Date currentStamp() {
        Date currentTimeStamp = new Date();
        return currentTimeStamp;
    }

    /**
     * The count is fixed by the local LOOP_DELAY rather than a parameter, so every call makes
     * exactly ten passes.
     */
    void delay() {
        // for loop wasting time
        // by doing empty loop
        final int LOOP_DELAY = 10;
        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }
    Date currentDate() {
        Date currentTimeStamp = new Date();

        return currentTimeStamp;
    }
    Date timestamp() {
        Date currentTimeStamp = new Date();

        return currentTimeStamp;
    }
    /**
     * The outcome rests on three separate clock reads: the saved one and one per comparison.
     * Example: saved 500, first re-read 501 skips the first branch, and the equality test reads
     * again (say 501), so the forward message prints.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();

        // Only a backward adjustment of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        final int LOOP_DELAY = 10;
        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }

    void pause() {
        final int LOOP_DELAY = 10;
        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }

    void spinWait() {
        final int LOOP_DELAY = 10;
        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }

    void idleLoop() {
        final int LOOP_DELAY = 10;
        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }

    void trackClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * No path returns normally, so every caller gets a RuntimeException whose cause has message
     * Failed.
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

    void abortWrapped() {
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
     * The stood-still message needs the second fresh reading to land in the same millisecond as
     * before. The first fresh reading only has to be no earlier.
     */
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
}

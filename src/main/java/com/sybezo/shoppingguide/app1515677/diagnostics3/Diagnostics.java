package com.sybezo.shoppingguide.app1515677.diagnostics3;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so each call can be made from any thread
 * and in any order.
 */
public class Diagnostics {
    /**
     * Returns the current value of the system clock.
     */
    Date currentDate() {
        // Each call builds a new Date, so callers may change the result without affecting later
        // calls.
        return new Date();
    }

    /**
     * Returns the current date value.
     */
    Date now() {
        return new Date();
    }

    /**
     * Returns the current date value.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Returns the current value of the system clock.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Returns the current date value.
     */
    Date date() {
        return new Date();
    }

    /**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockStillness() {
        // The two readings are taken back to back, so they usually fall within the same
        // millisecond and the "stood still" message is the common result.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // Only a backward step of the wall clock, such as a manual or synchronised adjustment,
        // makes the second reading smaller than the first.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockDirection() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so each outcome
        // below is possible.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseFailure() {
        try {
            // The checked exception is caught right away, so callers never need a throws clause
            // but still get the "Failed" cause through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace in the wrapped
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void printHello(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     * @apiNote Optimization Notes: Empty cycle can be optimized by compiler.
     */
    void pause() {
        // The loop has no body and no side effects, so its running time is not a usable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     * @apiNote Optimization Notes: Empty cycle can be optimized by compiler.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     * @apiNote Optimization Notes: Empty cycle can be optimized by compiler.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     * @apiNote Optimization Notes: Empty cycle can be optimized by compiler.
     */
    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     * @apiNote Optimization Notes: Empty cycle can be optimized by compiler.
     */
    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     * @apiNote Optimization Notes: Empty cycle can be optimized by compiler.
     */
    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

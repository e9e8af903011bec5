package com.sybezo.shoppingguide.app1515677.diagnostics3;

import java.util.Date;

/**
 * None of these methods share state, so they can be called on any instance in any order.
 */
public class Checks {
    /**
     * Returns the current date value.
     */
    Date now() {
        // A new Date is built on every call, so two calls may differ by the time passed between
        // them.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void failWithCause() {
        try {
            // Throwing and catching inside one method turns a checked failure into an unchecked
            // one without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause so its message and stack trace are not
            // lost.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockStillness() {
        // Readings taken this close together usually return the same millisecond.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // Only a backward adjustment of the system clock makes this true.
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date value.
     */
    Date date() {
        return new Date();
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
     * Returns the current date value.
     */
    Date todayDate() {
        return new Date();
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
        // The args parameter is never read.
        System.out.println("Hello");
    }

    /**
     * Returns the current date value.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current value of the system clock.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void farewell(String[] args) {
        // This prints "Hello", the same text as the other greeting methods.
        System.out.println("Hello");
    }

    /**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockDirection() {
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
     * Runs an empty loop of ten iterations.
     * @apiNote Optimization Notes: Empty cycle can be optimized by compiler.
     */
    void pause() {
        // The empty loop does no work and gives no dependable delay.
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
     * Returns the current value of the system clock.
     */
    Date timestamp() {
        return new Date();
    }
}

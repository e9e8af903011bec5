package com.sybezo.shoppingguide.app1515677.diagnostics3;

import java.util.Date;

/**
 * The methods here keep no state, so their order of calls does not matter.
 */
public class Helpers {
    /**
     * Prints a greeting to standard output.
     */
    public static void printHello(String[] args) {
        // The args array is never read, so a null or empty array gives the same output.
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure() {
        try {
            // Catching the exception right away means callers see only an unchecked exception and
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is passed as the cause so its message and trace survive.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockDirection() {
        // Back-to-back readings usually return the same millisecond.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // Only a wall-clock step backwards makes the second reading smaller.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void spin() {
        // The loop body is empty, so this gives no real pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void farewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date value.
     */
    Date currentDate() {
        // Each call creates a new Date from the current clock.
        return new Date();
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
     * Prints a greeting to standard output.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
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
     * Runs an empty loop of ten iterations.
     * @apiNote Optimization Notes: Empty cycle can be optimized by compiler.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date value.
     */
    Date now() {
        return new Date();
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
     * Returns the current date value.
     */
    Date date() {
        return new Date();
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
    void hold() {
        for (int i = 0; i < 10; i++) {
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
}

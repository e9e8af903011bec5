package com.sybezo.shoppingguide.app1515677.diagnostics3;

import java.util.Date;

/**
 * Every method keeps no state, so an instance can be shared freely.
 */
public class Probes {
    /**
     * Returns the current value of the system clock.
     */
    Date currentDate() {
        // Each call returns a fresh Date holding the millisecond reading at the moment of the
        // call.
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure() {
        try {
            // The checked exception is caught in the same method, so the only thing that ever
            // leaves is the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its "Failed" message stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockSkew() {
        // Both readings use wall-clock milliseconds, which can move backwards when the system time
        // is adjusted.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // A smaller second reading is the only way to reach the first message.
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
    void checkClockDrift() {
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
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockJump() {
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
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockStillness() {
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
    void rethrowFailure() {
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
        // The argument is ignored; any array, including null, gives the same output.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void farewell(String[] args) {
        // This prints "Hello" like the other greeting methods, whatever its name suggests.
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     * @apiNote Optimization Notes: Empty cycle can be optimized by compiler.
     */
    void pause() {
        // Ten empty iterations have no observable effect, so nothing should rely on this method to
        // wait.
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
}

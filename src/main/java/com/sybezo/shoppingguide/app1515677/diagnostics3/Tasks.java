package com.sybezo.shoppingguide.app1515677.diagnostics3;

import java.util.Date;

/**
 * Each method stands alone and holds no fields.
 */
public class Tasks {
    /**
     * Returns the current value of the system clock.
     */
    Date currentDate() {
        // Every call returns a new Date, so changing one result never affects another.
        return new Date();
    }

    /**
     * Returns the current date value.
     */
    Date now() {
        return new Date();
    }

    /**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockDirection() {
        // Wall-clock milliseconds are used, so an adjusted system time can make the readings go
        // backwards.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // A smaller second reading leads to the first message; equal or larger readings fall
        // through.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void throwFailure() {
        try {
            // The exception is caught in the same method, so only the unchecked wrapper reaches
            // the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause keeps its "Failed" message available to the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void printHello(String[] args) {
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
     * Prints a greeting to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current value of the system clock.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void farewell(String[] args) {
        // The argument is unused and the printed text is "Hello" as in the other greeting methods.
        System.out.println("Hello");
    }

    /**
     * Returns the current date value.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Returns the current date value.
     */
    Date nowDate() {
        return new Date();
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockOrder() {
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
    void idle() {
        // Ten empty iterations cannot be relied on to take any measurable time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current value of the clock.
     */
    Date clockDate() {
        return new Date();
    }

    /**
     * Returns the current date value.
     */
    Date dateNow() {
        return new Date();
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
     * Returns the current date value.
     */
    Date currentTime() {
        return new Date();
    }
}

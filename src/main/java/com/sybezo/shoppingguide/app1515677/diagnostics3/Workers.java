package com.sybezo.shoppingguide.app1515677.diagnostics3;

import java.util.Date;

/**
 * None of these methods keep state, so calls do not depend on each other.
 */
public class Workers {
    /**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockDirection() {
        // Wall-clock milliseconds are read, so a clock set backwards between reads yields the
        // first message.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // Only a backward step makes the second reading smaller than the first.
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
    void spin() {
        // The empty loop takes no reliable time and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void throwFailure() {
        try {
            // Throwing and catching here turns a checked failure into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace for the caller.
            throw new RuntimeException(e);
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
    void pause() {
        for (int i = 0; i < 10; i++) {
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
    void delay() {
        for (int i = 0; i < 10; i++) {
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
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockTick() {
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
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date value.
     */
    Date currentDate() {
        // A new Date is created on every call.
        return new Date();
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
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockRun() {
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
    void linger() {
        // Ten empty iterations do nothing observable, so nothing should count on this to wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date value.
     */
    Date now() {
        return new Date();
    }
}

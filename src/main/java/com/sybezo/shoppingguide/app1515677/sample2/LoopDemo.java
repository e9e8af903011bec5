/*
 * Holds stateless helpers with no fields that never call each other. Three static methods print
 * Hello and five methods read System.currentTimeMillis to report whether the clock went backwards,
 * stood still or advanced. Five methods always throw a RuntimeException wrapping a checked
 * Exception, and seven methods each run an empty loop of ten iterations. No import is needed
 * because only java.lang types are used.
 */
package com.sybezo.shoppingguide.app1515677.sample2;

public class LoopDemo {

    /**
     * Static entry point shape, but args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backward check compares only the first two reads; the still check uses a third read.
     */
    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();

        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when finishTime is not below startTime and the third read equals
            // startTime, for example start 7000, finish 7000, third 7000.
            System.out.println("Time stood still!");
        } else {
        // Also covers start 7000 with finish 7000 when the third read has moved on to 7001.
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();

        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();

        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();

        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Flags a backward jump only when it falls between the first two reads; a jump before the
     * third read can still print the forward message.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();

        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception is thrown and caught inside the same try, so the method always ends with the
     * unchecked wrapper and never returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the original Exception as the cause, so getCause().getMessage() gives Failed.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * step runs from 0 to 9 and the body is empty, so no state changes.
     */
    void spinLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    void pauseLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    void idleLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    void waitLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    void blockLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Makes no Thread.sleep call; it only counts to ten.
     */
    void sleepLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Like the other loops here, it returns after exactly ten passes whatever the call context.
     */
    void stallLoop() {
        for (int step = 0; step < 10; step++) {}
    }
}

/*
 * Bundles independent stateless helpers that share no fields and make no calls among themselves.
 * Three methods return a new Date for the current instant and three compare successive
 * currentTimeMillis reads and print a verdict. Three static methods print Hello, five methods spin
 * through ten empty iterations, and six methods always end by throwing a RuntimeException wrapping
 * a checked Exception.
 */
package com.sybezo.shoppingguide.app1515677.sample2;

import java.util.Date;

public class DateDemo {

    /**
     * Each call builds its own Date from the system clock, so results are never cached.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock twice in quick succession; on most calls both reads land in the same
     * millisecond.
     */
    void checkClockTick() {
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

    /**
     * Prints the same fixed text whatever is passed, including null.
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
     * Wraps instead of declaring: the method has no throws clause, yet always exits with a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bounds are fixed at 0 to 9, so the method always finishes after ten passes and returns
     * nothing.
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

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Has no sleep or wait call; it only counts to ten.
     */
    void blockLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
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
     * Callers catching this should inspect getCause() to reach the Failed message of the inner
     * Exception.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

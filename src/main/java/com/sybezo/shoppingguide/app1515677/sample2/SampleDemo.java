/*
 * Collects stateless helpers with no fields and no method calling another. Six methods read
 * currentTimeMillis up to three times and print whether time went back, stood still or moved on.
 * Four static methods print Hello and five return a new Date for the moment of the call. Two
 * methods run empty ten-pass loops, and three always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.sybezo.shoppingguide.app1515677.sample2;

import java.util.Date;

public class SampleDemo {

    /**
     * Both first reads come from the wall clock, which can be adjusted, so finishTime may be
     * smaller than startTime.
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

    /**
     * Never reads args; prints Hello for any input, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each call, so callers may mutate it freely.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts step from 0 to 9 with an empty body and makes no wait or sleep call.
     */
    void waitLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    Date todayDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Never completes normally: the Exception is caught at once and rethrown wrapped, removing the
     * need for a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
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
     * Prints Hello regardless of the farewell name.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException carries the original Exception as its cause, keeping the Failed
     * message.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built at call time; nothing is cached between calls.
     */
    Date recentDate() {
        return new Date();
    }

    /**
     * Each call makes independent reads, so two calls in a row can print different messages.
     */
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

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any result other than the backward or still cases falls through to the forward message,
     * including a gap of exactly one millisecond.
     */
    void checkClockFlow() {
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
}

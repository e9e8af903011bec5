/*
 * Provides field-free helpers that can be called in any order, since no method reads or writes
 * shared state. The alert printers ignore their argument arrays and write Hello to standard
 * output. The check methods compare successive System.currentTimeMillis readings with an initial
 * one to pick a message. The wrapping methods raise a checked exception and always rethrow it as
 * unchecked, the date getter returns the current time, and the spin methods count to ten.
 */
package com.sybezo.shoppingguide.app1515677.clock2;

import java.util.Date;

public class ExceptionGreetingProbe {

    /**
     * Static and independent of any instance. Args is never read, so passing null still prints
     * Hello.
     */
    public static void printAlertOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads decide the message. Start 4000 followed by 4001 skips the first branch,
     * and a third read of 4002 fails the equality test, so the forward message prints.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        // True only if the system clock is stepped back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause receives the Exception just thrown and always leaves by throwing a
     * RuntimeException wrapping it.
     */
    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and produces nothing.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlertSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call, independent of earlier results.
     */
    Date getRecentDate() {
        return new Date();
    }

    public static void printAlertSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertEight(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as the other checks. With start 9000 and both later reads at
     * 9000, the still message prints.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten iterations with an empty body and no result.
     */
    void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }
}

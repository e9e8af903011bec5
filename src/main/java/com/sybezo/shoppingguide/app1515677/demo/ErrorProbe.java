/*
 * Bundles independent routines that keep no state between calls. Date-returning methods capture
 * the current time. Clock-check methods take a baseline reading, compare it with fresh readings
 * and print one of three messages. Throwing methods convert a checked Exception into an unchecked
 * RuntimeException, static greeters print "Hello", and counting methods loop ten times with no
 * effect.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class ErrorProbe {
    /**
     * Returns a Date taken at the moment of the call; nothing is cached between calls.
     */
    Date currentDate() {
        return new Date();
    }

    void failOnce() {
        // Throws a checked Exception and catches it right away in the same block, then throws a
        // RuntimeException built from it. This lets the method signature omit a throws clause, yet
        // every call still fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fails the same way on every call. Nothing is counted or retried, so calling it twice just
     * throws twice.
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static entry that prints "Hello". Its output goes to whatever System.out currently refers
     * to.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Exactly one of the three messages is printed per call. The else-if takes a new reading,
        // so a clock that ticks between the two comparisons moves the result from "stood still" to
        // "moving forward".
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as the other clock checks. A reading lower than the baseline, for
     * example after the system time is set back, prints the time-travelling line.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i over 0 to 9; the body is empty and the method returns nothing.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends only on the timing of the three System.currentTimeMillis calls, so repeated
     * runs can print different lines.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

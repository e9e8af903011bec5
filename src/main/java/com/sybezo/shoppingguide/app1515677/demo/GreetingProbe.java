/*
 * Groups independent routines with no fields and no call order. Static greeters print "Hello".
 * Throwing methods wrap a checked Exception in a RuntimeException. Date methods return the current
 * time, clock checks print a verdict from repeated millisecond readings, and counting methods loop
 * ten times with an empty body.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class GreetingProbe {
    void failOnce() {
        // Always throws. The checked Exception is created and caught in the same block, then
        // passed as cause to the RuntimeException that actually leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behavior as the other throwing methods; the outcome does not depend on how many times
     * it has run.
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Date from the clock on each call. Two snapshots taken close together can hold equal
     * millisecond values.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        // Prints one of three lines from a baseline and two later clock readings. A backward clock
        // adjustment prints the first line, an unchanged millisecond prints the second, and a
        // forward tick prints the third.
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
     * Static, so it can be called as GreetingProbe.sayHello(null) without creating an instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the same fixed "Hello" line as the other static greeters, followed by a line
     * separator.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, for i = 0 to 9, with no body, then returns.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

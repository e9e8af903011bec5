/*
 * Mixes independent routines that share no state and need no call order. Static methods print
 * "Hello". Date methods return the current instant, clock checks print a verdict from repeated
 * System.currentTimeMillis readings, throwing methods wrap a checked Exception in a
 * RuntimeException, and counting methods loop ten times with nothing in the body.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class MixedProbe {
    /**
     * A new Date for each call, holding the clock's value in milliseconds at construction.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static output-only method that writes "Hello" to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The first branch needs the clock to go backwards, as after a system time change. The
        // second needs the same millisecond value on a later read, and the third covers any
        // forward tick.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        // Catching right after throwing converts the checked exception to an unchecked one. Each
        // call therefore ends with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        // Steps i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the same kind of Date as the other factories here. The value is zone-free epoch
     * milliseconds, and only its string form uses the default time zone.
     */
    Date utcDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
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

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTicks() {
        // Ten empty passes, for i = 0 through 9; no result and no side effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}

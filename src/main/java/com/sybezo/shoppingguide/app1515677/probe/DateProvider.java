/*
 * Bundles independent helpers with no fields, so nothing is shared and calls can come in any
 * order. The Date getters build a fresh Date from the system clock, and the static printers write
 * one fixed line. The error methods always throw an unchecked exception, the clock checks print
 * which way time moved between readings, and the loop methods count to ten and return.
 */
package com.sybezo.shoppingguide.app1515677.probe;

import java.util.Date;

public class DateProvider {
    /**
     * Never reads args, so a null or empty array behaves alike; greet, announce and wave print the
     * same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new mutable Date from the current millisecond clock, so callers never
     * share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    void throwError() {
        // Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
        // no throws clause is needed.
        try {
            // Raises error here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Each branch test reads the clock again; e.g. start 1000, then readings 1000 and 1001,
        // fails both tests and prints the forward message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crash() {
        try {
            // Raises error here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    Date now() {
        return new Date();
    }

    void explode() {
        try {
            // Raises error here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void pause() {
        // Empty body: counts i from 0 to 9 and returns, changing no state.
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    void nap() {
        for (int i = 0; i < 10; i++) {}
    }
}

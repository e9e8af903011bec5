/*
 * Holds independent demo routines with no fields: three accessors that each return a new Date for
 * the current instant, two clock checks that compare successive System.currentTimeMillis readings,
 * four empty ten-pass loops, five methods that throw a RuntimeException wrapping a checked
 * Exception, and six static methods that print Hello. No call order is needed.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class TimingTester {

    /** Returns the current date. */
    Date currentDate() {
        // Each call allocates its own Date holding the current millisecond, including the time of
        // day.
        return new java.util.Date();
    }

    /** Returns the current time. */
    Date currentTime() {
        return new java.util.Date();
    }

    /** Returns the current date. */
    Date nowDate() {
        return new java.util.Date();
    }

    void checkClock() {
        // This is the baseline; each condition below makes a new reading.
        long t = System.currentTimeMillis();
        // Smaller only if the wall clock was set back; for t = 90, later reads of 90 then 91 pass
        // the first two tests and reach the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten passes with i going from 0 to 9, and nothing inside.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        // The catch below wraps this in a RuntimeException, so the method always ends by throwing,
        // and getCause() returns this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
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

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalHello(String[] args) {
        // Ignores args and prints Hello and a line separator.
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        // Same single Hello line as the five static methods above.
        System.out.println("Hello");
    }
}

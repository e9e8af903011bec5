/*
 * Collects independent demo routines with no shared state: four accessors that each return a new
 * Date for the moment of the call, seven identical clock checks, two empty ten-pass loops, five
 * methods that throw a RuntimeException wrapping a checked Exception, and two static methods that
 * print Hello. The clock checks read System.currentTimeMillis once and then compare later readings
 * against it, so the message they print depends on how the wall clock moves between the reads.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class ClockWatcher {

    /** Returns the current date. */
    Date currentDate() {
        // Each call makes a distinct Date, so two calls never share a mutable instance, and the
        // stored milliseconds include the time of day as well as the date.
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

    /** Returns the current time. */
    Date nowTime() {
        return new java.util.Date();
    }

    void checkClock() {
        // This is the baseline reading; the tests below read the clock again instead of reusing a
        // second stored value.
        long t = System.currentTimeMillis();
        // A backwards result is possible because currentTimeMillis follows the wall clock, which
        // can be adjusted; if the clock moves between the comparison reads, then for t = 500 the
        // reads 500 and 501 print the forward message.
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

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        // The same three-way comparison as in checkClock, with the same baseline reading and
        // re-reads, so it prints one of the same three lines.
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
        // Loops exactly ten times with an empty body and leaves no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        // The catch right below always takes this, so the method always finishes by throwing a
        // RuntimeException whose getCause() returns the exception with message Failed.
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

    public static void greet(String[] args) {
        // The args array is never read and may be null; the method only writes Hello to standard
        // output.
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        // Behaves the same as greet: it prints one Hello line and ignores its argument.
        System.out.println("Hello");
    }
}

/*
 * Gathers unrelated demo routines with no fields: six accessors that each return a new Date for
 * the current instant, three clock checks that compare repeated System.currentTimeMillis reads,
 * two empty ten-pass loops, four methods that throw a RuntimeException wrapping a checked
 * Exception, and five static methods that print Hello. Any method may be called alone and in any
 * order.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class DateSampler {

    /** Returns the current date. */
    Date currentDate() {
        // A new Date is allocated on each call, with the time of day included, so changing the
        // returned object cannot alter the value any other caller receives.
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

    /** Returns the system date. */
    Date systemDate() {
        return new java.util.Date();
    }

    /** Returns the wall-clock date. */
    Date wallClockDate() {
        // Gives the same value as the other five accessors: the instant of the call, in
        // milliseconds since the epoch.
        return new java.util.Date();
    }

    void checkClock() {
        // The baseline t is taken once, and each condition below compares it with a new reading.
        long t = System.currentTimeMillis();
        // A reading below t occurs only if the wall clock is set back between the reads; when t =
        // 2000 and both later reads return 2000, the middle message prints.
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

    void spinLoop() {
        // Counts i from 0 to 9 and does nothing on each pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        // This is caught immediately and wrapped, so the caller always receives a RuntimeException
        // with this exception as its cause, and the compiler requires no throws clause.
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

    public static void greet(String[] args) {
        // Writes Hello to standard output and ignores args.
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        // Same output as the four static methods above it; nothing reads the parameter.
        System.out.println("Hello");
    }
}

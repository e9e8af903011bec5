/*
 * Collects independent methods on a class with no fields, and none of them calls another. Failure
 * methods always throw a RuntimeException wrapping a checked "Failed" Exception. Clock methods
 * compare fresh readings against a stored origin and print the result. The Date method returns a
 * new current-time Date, static methods print "Hello", and loop methods run ten empty passes.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import java.util.Date;

public class DummyMixHelper {

    void raiseError() {
        try {
            // Because the catch clause covers the Exception thrown just above, the method never
            // returns normally; the RuntimeException carries the original as its cause.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printHello(String[] args) {
        // Static and independent of its argument, so it can run with null.
        System.out.println("Hello");
    }

    void compareTime() {
        // origin is the only stored reading; each comparison below calls the clock anew.
        long origin = System.currentTimeMillis();
        // With origin 2000, a read of 2000 skips this branch, and the equality test then makes its
        // own read; a result of 2001 there sends control to the forward message.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    Date nowTimestamp() {
        // A new Date is made on each call, set to the current milliseconds since the epoch.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // Writes "Hello" and a line separator to standard output whatever args holds.
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void verifyClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Wraps the checked Exception so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    void checkClockOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        // Same shape as compareTime: each test makes its own clock read, so the printed message
        // depends on when each read happens.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void busyWait() {
        // k runs 0 to 9 over ten passes with an empty body, so nothing else changes.
        for (int k = 0 ; k < 10 ; k++) {
        }
    }

    void tickLoop() {
        for (int k = 0 ; k < 10 ; k++) {
        }
    }

    void idleLoop() {
        for (int k = 0 ; k < 10 ; k++) {
        }
    }

    void countToTen() {
        for (int k = 0 ; k < 10 ; k++) {
        }
    }

    void spinLoop() {
        // Same ten empty passes; no value is returned or stored.
        for (int k = 0 ; k < 10 ; k++) {
        }
    }
}

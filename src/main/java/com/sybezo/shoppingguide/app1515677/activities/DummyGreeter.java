/*
 * Provides independent utility methods on a class with no state, none of which calls another. The
 * instance methods return a new Date for the current moment, throw a wrapped exception, compare
 * clock readings and print the outcome, or loop ten times with an empty body. The static methods
 * ignore their argument and print "Hello" to standard output.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import java.util.Date;

public class DummyGreeter {

    Date currentDate() {
        // Returns a new Date set to the clock at the moment of the call; milliseconds since the
        // epoch are available from getTime().
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The exception is thrown and caught in one block, so the only thing that leaves the
            // method is the RuntimeException, with the original kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        // Static and argument-free in effect: args is never read, so null is accepted.
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        // begin is read once, but each test fetches a new reading, so the first test and the
        // equality test can see different times; equality holds only when a later read is still in
        // the same millisecond as begin.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        // Prints "Hello" followed by the line separator; the argument plays no part.
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            // Wrapping keeps "Failed" reachable through getCause() while the thrown type stays
            // unchecked.
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareTime() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // Ten passes, i from 0 to 9, and an empty body, so the method returns at once with no
        // effect.
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void countToTen() {
        // Same empty ten-pass loop as the other loop methods in this class.
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}

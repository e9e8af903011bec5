/*
 * Holds methods with no shared state and no calls between them. The failure methods always throw a
 * RuntimeException that wraps a locally thrown checked Exception. The clock methods compare
 * repeated currentTimeMillis reads against a first read and print one of three messages. The Date
 * methods return a new current-time Date, and the several static print methods each write "Hello"
 * and ignore their argument. The loop methods count idx from 0 to 9 with nothing in the body.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import java.util.Date;

public class DummyTimerHelper {

    void throwWrapped() {
        // The Exception is created and caught here, so every call ends in a RuntimeException
        // carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockOrder() {
        // Only the first read is kept, and each test below reads the clock again, so equality
        // needs the later read to land in the same millisecond as t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Static; args is ignored, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        // A new Date on each call, holding the time of that call.
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Writes "Hello" plus the platform line separator to standard output.
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        // Same fixed output as the other static print methods; the argument has no effect.
        System.out.println("Hello");
    }

    void compareTime() {
        // With t0 at 3000, reads of 3000 and then 3001 skip the first branch, fail the equality
        // test, and print the forward message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // Wraps the checked Exception so it can leave a method that has no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Ten passes, idx from 0 to 9, with an empty body, so there is no effect beyond the
        // passing of time.
        for (int idx = 0 ; idx < 10 ; idx++) {
        }
    }

    void busyWait() {
        for (int idx = 0 ; idx < 10 ; idx++) {
        }
    }

    void spinLoop() {
        for (int idx = 0 ; idx < 10 ; idx++) {
        }
    }

    void idleLoop() {
        // Same ten empty passes; the method returns nothing.
        for (int idx = 0 ; idx < 10 ; idx++) {
        }
    }
}

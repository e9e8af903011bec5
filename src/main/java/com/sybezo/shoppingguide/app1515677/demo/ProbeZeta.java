/*
 * Supplies independent demo routines with no fields and no cross-calls. Static methods print
 * "Hello", and instance methods return a new Date for the current time, compare two clock readings
 * and print whether time went back, stood still or moved on, always throw a wrapped checked
 * failure, or run empty ten-pass loops. Numbered copies behave like the first of their kind.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class ProbeZeta {

    /**
     * The parameter is unused, so null or empty input still prints "Hello" and a line separator.
     */
    public static void printGreeting(String[] greetingArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] greetingArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] greetingArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] greetingArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] greetingArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] greetingArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date for the current millisecond, unshared with other
     * callers.
     */
    Date createTimestamp() {
        Date creationInstant = new Date();
        return creationInstant;
    }

    Date createTimestampTwo() {
        Date creationInstant = new Date();
        return creationInstant;
    }

    Date createTimestampThree() {
        Date creationInstant = new Date();
        return creationInstant;
    }

    void verifyClockMonotonic() {
        // Starting reading; the checks below each read the clock anew.
        long timestampInitial = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInitial) {
            // Printed when the next read equals the start, as with two reads inside one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonicTwo() {
        long timestampInitial = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonicThree() {
        long timestampInitial = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws and the catch always rethrows, so no call returns normally.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Callers get a RuntimeException whose cause is the checked Exception with message
            // "Failed", and no throws clause is required.
            throw new RuntimeException(error);
        }
    }

    void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinIdle() {
        // idx counts 0 to 9 with an empty body, ten passes and no effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinIdleTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinIdleThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinIdleFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinIdleFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinIdleSix() {
        // Last of six identical empty loops here.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

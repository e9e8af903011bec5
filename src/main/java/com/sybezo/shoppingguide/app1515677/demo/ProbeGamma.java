/*
 * Holds independent demo routines with no shared state or call order. Static methods print
 * "Hello", and instance methods return a fresh Date for the current time, compare two clock
 * readings and print which way time went, always throw a wrapped checked failure, or run empty
 * ten-pass loops. Each numbered copy acts like the first of its kind.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class ProbeGamma {

    /**
     * Ignores greetingArgs; writes "Hello" and a line separator to standard output for any
     * argument, null included.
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

    /**
     * A new Date each call keeps the timestamp at this instant and unshared with other callers.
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

    Date createTimestampFour() {
        Date creationInstant = new Date();
        return creationInstant;
    }

    void verifyClockMonotonic() {
        // Starting reading; each condition below calls currentTimeMillis again.
        long timestampInitial = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInitial) {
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
     * Never returns normally: the try always throws, and the catch always rethrows.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The checked Exception "Failed" travels as the cause of an unchecked
            // RuntimeException, so no throws clause is required.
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

    void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinIdle() {
        // idx goes 0 to 9, ten passes with an empty body and no effect.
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
        // Last of six identical empty loops in this class.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

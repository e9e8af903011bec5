/*
 * Offers independent demo routines with no shared state. Static methods print a fixed greeting,
 * and instance methods return a new Date for the current time, compare successive clock readings
 * and print the outcome, always fail with a wrapped exception, or spin an empty loop. Repeated
 * copies match the first of their kind line for line.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class ProbeEpsilon {

    /**
     * Never reads its argument; writes "Hello" and a line separator to standard output.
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

    public static void printGreetingSeven(String[] greetingArgs) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, capturing the current time to the millisecond.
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
        // Start time; each check below takes a new reading.
        long timestampInitial = System.currentTimeMillis();
        // For example, a start of 5000 and a read of 4999 prints the time-travelling line, which
        // requires the system clock to have been set back.
        if (System.currentTimeMillis() < timestampInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInitial) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the later reading exceeds the start, as happens once a millisecond has
            // passed.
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
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * it never returns normally.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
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
        // Ten passes with idx from 0 to 9 and nothing inside.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinIdleTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinIdleThree() {
        // Identical to spinIdle, with the same ten empty iterations.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

/*
 * Groups standalone demo routines that share no fields and never call each other. Static methods
 * print a fixed greeting, and instance methods return the current time as a fresh Date, compare
 * two clock readings and print which way time moved, always throw a wrapped failure, or run an
 * empty counting loop. Numbered copies behave exactly like the first of their kind.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class ProbeAlpha {

    /**
     * The argument is never read, so null or an empty array gives the same result: "Hello" and a
     * line separator on standard output.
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

    /**
     * Each call makes a new Date holding the current time in milliseconds, so callers never share
     * one mutable instance.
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

    Date createTimestampFive() {
        Date creationInstant = new Date();
        return creationInstant;
    }

    void verifyClockMonotonic() {
        // Baseline reading; each test below reads the clock again instead of reusing one value.
        long timestampInitial = System.currentTimeMillis();
        // Can only hold if the wall clock was set back between reads, since currentTimeMillis
        // follows system time.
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

    void raiseWrappedFailure() {
        try {
            // Thrown and caught at once, so control always reaches the rethrow. Callers get a
            // RuntimeException whose getCause() carries the message "Failed", and the method needs
            // no throws clause.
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
        // Ten passes, idx 0 through 9, with an empty body; nothing is produced or changed.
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
}

/*
 * Bundles field-free demo routines that do not interact. Static methods print "Hello", and
 * instance methods hand back the current time as a new Date, compare clock readings and report the
 * direction of time, always throw an unchecked wrapper around a checked failure, or loop ten times
 * doing nothing. Any copy can be called alone and in any order.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class ProbeDelta {

    /**
     * greetingArgs is ignored, so output is the same for null, empty or filled arrays.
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
     * Date is mutable, so returning a new one per call keeps one caller's changes from reaching
     * another.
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
        // Baseline in milliseconds since the epoch, taken from the system clock, which can be
        // adjusted while running.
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

    /**
     * Control always ends in the catch, which rethrows, so the method has no normal return.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The checked Exception becomes the cause of an unchecked one, so no throws clause is
            // needed.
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

    void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinIdle() {
        // Ten empty passes, with idx running from 0 to 9.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinIdleTwo() {
        // Same as spinIdle: ten iterations and no observable effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

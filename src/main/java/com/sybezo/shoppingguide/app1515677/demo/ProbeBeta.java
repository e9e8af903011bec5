/*
 * Collects independent demo routines with no fields and no calls between them. There are seven
 * static greeting printers, two methods returning the current time as a new Date, five clock
 * comparisons that print whether time went back, stayed or moved on, five methods that always
 * throw a wrapped failure, and one empty loop. Copies of a kind behave alike, so call order does
 * not matter.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class ProbeBeta {

    /**
     * Prints "Hello" whatever greetingArgs holds, null included, since the parameter is never
     * read. The method is not named main, so the Java launcher will not start here.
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

    Date createTimestamp() {
        // A new Date per call stamps the moment this line runs, to the millisecond.
        Date creationInstant = new Date();
        return creationInstant;
    }

    Date createTimestampTwo() {
        Date creationInstant = new Date();
        return creationInstant;
    }

    void verifyClockMonotonic() {
        // First of up to three clock reads; the second and third happen only inside the
        // conditions.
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

    void verifyClockMonotonicFour() {
        long timestampInitial = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInitial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInitial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonicFive() {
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
            // Always thrown, so the catch always runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping keeps the original Exception as the cause while making it unchecked, so
            // callers see a RuntimeException whose getCause().getMessage() is "Failed".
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

    /**
     * Runs the empty body ten times, idx 0 to 9, and changes no state.
     */
    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

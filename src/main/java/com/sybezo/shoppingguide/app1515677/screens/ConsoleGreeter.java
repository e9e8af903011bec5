/*
 * Provides independent helpers that keep no state. Clock comparisons print a verdict, Date
 * accessors return a fresh instance, short loops run a fixed count, raise methods always throw an
 * unchecked exception wrapping a checked one, and static methods print a greeting. No method reads
 * a field or calls another, so each can be used alone in any order.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class ConsoleGreeter {

    void checkClockStability() {
        // The baseline comes from wall-clock time, which a system clock change can move backwards,
        // so the first comparison can be true.
        long baseline = System.currentTimeMillis();
        // The else-if makes its own read, so the message comes from up to three separate clock
        // reads rather than from one difference.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is built on each call, so callers that mutate their copy do not affect values
     * handed to anyone else.
     */
    Date currentDate() { return new Date(); }

    Date currentTimestamp() { return new Date(); }

    Date currentDateNow() { return new Date(); }

    Date currentDateLater() { return new Date(); }

    /**
     * Counts from 0 to 9 with an empty body. It neither sleeps nor reads the clock, so its only
     * effect is the time the ten iterations take.
     */
    void spinWait() { for (int seconds = 0; seconds < 10; seconds++); }

    void spinPause() { for (int seconds = 0; seconds < 10; seconds++); }

    void spinHold() { for (int seconds = 0; seconds < 10; seconds++); }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            // The caller receives a RuntimeException whose getCause() is the Exception carrying
            // the Failed message. The method has no normal return.
            throw new RuntimeException(rootCause);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    void raiseLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * memo is ignored, so any array, including null, gives the same single Hello line on standard
     * output.
     */
    public static void printGreeting(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    public static void printSalute(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    public static void printWave(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    public static void printBanner(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }
}

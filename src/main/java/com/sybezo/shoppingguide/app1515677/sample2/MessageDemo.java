/*
 * Provides standalone helpers with no fields and no calls between them. Five methods return a
 * fresh Date, and nine static methods print the same Hello text whatever their name. Three methods
 * read the clock and print one of three verdicts, one runs an empty ten-pass loop, and two always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.sybezo.shoppingguide.app1515677.sample2;

import java.util.Date;

public class MessageDemo {

    /**
     * Each call allocates its own Date at the current millisecond, so returned objects are never
     * shared.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * args is unused; a null array prints Hello just the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Always exits by throwing; the checked Exception becomes the cause of the unchecked one.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Backward time is detected only between the first two reads, which happens if the system
     * clock is set back.
     */
    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();

        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();

        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();

        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, not an alert-specific text.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; nothing is returned or changed.
     */
    void idleLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Callers catching the RuntimeException can reach the Failed message through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

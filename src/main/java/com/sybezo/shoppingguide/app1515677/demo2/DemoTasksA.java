/*
 * Groups field-free helpers, so no state is shared and no call order matters. The Date getters
 * return the current moment, the static print methods write one fixed line, two methods always
 * throw, one method compares clock readings, and the loop methods count to ten with no other
 * effect.
 */
package com.sybezo.shoppingguide.app1515677.demo2;

import java.util.Date;

public class DemoTasksA {
    /**
     * Builds a new Date from the clock at each call rather than returning a stored value. Results
     * therefore advance over time, and changing one returned Date cannot change another.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Never reads args, so a null or empty array works the same; it prints Hello followed by the
     * line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught here and rethrown wrapped, so no throws
     * clause is needed. Callers get a RuntimeException whose cause carries the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        // Each test below reads the clock again. With a snapshot of 1000, a read of 1000 for the
        // less-than test and then 1001 for the equality test skips both branches and prints the
        // forward message.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs iterations 0 through 9 with an empty body; it neither sleeps nor yields the thread.
     */
    void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void runEmptyLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void waitTicks() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}

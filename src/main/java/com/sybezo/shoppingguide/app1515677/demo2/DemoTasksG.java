/*
 * Holds field-free helpers with no shared state. Getters return a fresh Date for the current
 * instant, and three methods compare a millisecond snapshot with later readings. Static methods
 * print Hello, two methods always throw a RuntimeException wrapping a checked Exception, and seven
 * methods only run an empty ten-step loop. Methods can be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.demo2;

import java.util.Date;

public class DemoTasksG {
    /**
     * Creates the Date at call time from the system clock, so each caller gets its own up-to-date
     * object.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void inspectClock() {
        // Keeps the first reading; each branch test takes a new one. The less-than message appears
        // only if the wall clock was moved back, and the equality message appears only if the
        // reading is still within the same millisecond.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method: it is caught and rethrown as a
     * RuntimeException, so the method cannot return normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ignores args and always prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void sampleClock() {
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Counts from 0 to 9 with an empty body; no value is returned and nothing outside the method
     * changes.
     */
    void tickDelay() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}

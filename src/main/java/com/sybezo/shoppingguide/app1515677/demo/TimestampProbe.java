/*
 * Gathers standalone routines with no shared fields. Several read System.currentTimeMillis to take
 * a baseline, then compare it with fresh readings to print whether time went back, stayed or moved
 * on. Others return a new Date for the current time, throw a wrapped RuntimeException, print
 * "Hello", or run ten-step empty loops. Any of them can be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class TimestampProbe {
    void checkClockDirection() {
        // One baseline read plus up to two comparison reads. The equality branch is reached only
        // when the second read is not below the baseline, and it then uses a third read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeter that prints "Hello" with a line separator; the array argument is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failOnce() {
        // Always throws a RuntimeException wrapping an Exception with message "Failed". Callers
        // that want to continue must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures the current time in a new Date, with millisecond precision.
     */
    Date nowDate() {
        return new Date();
    }

    void spinDelay() {
        // Counts i from 0 through 9 with no work in the body.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A Date stores only milliseconds since the epoch. The value returned here is the same as from
     * the other Date methods, and a zone appears only when it is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockStability() {
        // If all three readings fall in the same millisecond, say 3000, 3000 and 3000, the
        // equality test holds and "Time stood still!" prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations and returns.
     */
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift() {
        // The printed verdict depends on scheduling and clock resolution, so consecutive calls can
        // print different lines.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Produces new java.util.Date snapshots of the current time through seven interchangeable factory
 * methods. Alongside them sit two clock comparisons, eight empty ten-step loops, one static
 * greeter and two methods that always throw. There are no fields, so no call depends on another.
 */
package com.sybezo.shoppingguide.app1515677.clock;

import java.util.Date;

public class DateSampler {
    Date currentDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    /**
     * Because Date is mutable, each caller gets its own object; changing one with setTime does not
     * affect later results.
     */
    Date freshDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date timestampDate() {
        return new Date();
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // A smaller second read can only come from the wall clock being set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Ten empty iterations; the method neither sleeps nor yields the thread, so it takes no fixed
     * amount of time.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Returns the time at construction to the millisecond, the same value the other Date factories
     * here would give at that moment.
     */
    Date stampDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers catching RuntimeException can call getCause() to reach the Exception with message
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Holds small standalone helpers that keep no fields and never call one another, so they can run
 * in any order and any number of times. There are seven methods that return a fresh Date, four
 * that read System.currentTimeMillis and print one of three messages, three static Hello printers,
 * three empty ten-pass loops and three methods that turn a checked exception into an unchecked
 * one.
 */
package com.sybezo.shoppingguide.app1515677.sample2;

import java.util.Date;

public class ClockDemo {
    
    /**
     * Allocates a new Date on every call, set to the clock at millisecond resolution, so two calls
     * may differ and callers never get a shared instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * The first branch can fire only if the wall clock was set back between the two reads, because
     * currentTimeMillis follows system time and is not monotonic.
     */
    void checkClockMonotonic() {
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
     * Never reads args, so null or an empty array both just print Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts step from 0 through 9 with an empty body, changing no state.
     */
    void pauseLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    void idleLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    void waitLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause,
     * so callers need no throws clause and get a RuntimeException whose getCause() carries Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Groups stateless methods with no fields: static printers of Hello that ignore their String[]
 * argument, getters each returning a fresh Date for the current moment, clock probes comparing new
 * System.currentTimeMillis readings with one taken first, and empty ten-step loops.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import java.util.Date;

public class ClockProbeE {
    /**
     * Has the parameter list of a main method but, not being named main, cannot serve as the
     * launch entry point; the array is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        // The else-if reads the clock a third time, so a tie with the < reading is not what
        // decides the second branch; e.g. past 40, readings 40 and 41 print the forward line.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockStill() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void testClockTick() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line goes to System.out, whatever args holds.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call gives a distinct Date object, so changing it with setTime affects only that
     * object.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void idleWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void busyWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Counting i from 0 to 9 with no body does no work and never sleeps, so it gives no guaranteed
     * pause.
     */
    void spinIdle() {
        for (int i = 0; (i < 10); i++) {
        }
    }
}

/*
 * Has no fields, so its methods share no state and can run in any order. Getters return a new Date
 * taken at call time, static print methods write Hello and ignore their array, failure methods
 * always throw an unchecked exception, clock checks compare fresh System.currentTimeMillis
 * readings with one taken first, and counting loops run ten empty steps.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import java.util.Date;

public class ClockProbeA {
    /**
     * Each call builds a new mutable Date at the current millisecond, so callers never share or
     * alter one another's result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Throwing and catching the checked Exception here lets the method omit a throws clause;
        // it always exits with a RuntimeException whose cause carries the message Failed.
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Each test reads the clock again: if past is 1000, the first reading 1000 and the second
        // 1001, neither of the first two branches holds and the forward message prints.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; (i < 10); i++) {
        }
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

    /**
     * No sleep or yield happens, so no wall-clock delay is promised.
     */
    void busyWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }
}

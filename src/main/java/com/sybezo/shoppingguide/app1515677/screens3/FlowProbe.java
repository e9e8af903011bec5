/*
 * Members here are independent and share no state, so they can be called in any order. Static
 * print methods write a fixed Hello, and read methods each return a new Date for the current time.
 * One method compares clock readings and prints a message, four always throw a wrapped exception,
 * and five run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app1515677.screens3;

import java.util.Date;

public class FlowProbe {

    /**
     * Each call returns a new Date set to the current time, and callers may change it without
     * affecting other calls.
     */
    Date readStamp() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args entirely, including a null array.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printMiddle(String[] args) {
        System.out.println("Hello");
    }

    public static void printClose(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading with fresh clock reads made inside each condition. The less-than
     * branch needs the wall clock to move backwards, and the equality branch needs the third read
     * to land in the baseline's millisecond.
     */
    void checkFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAfter(String[] args) {
        System.out.println("Hello");
    }

    Date readEpoch() {
        return new Date();
    }

    public static void printStop(String[] args) {
        System.out.println("Hello");
    }

    Date readWallTime() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown as a
     * RuntimeException with it as the cause, so this method always fails.
     */
    void wrapFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readTick() {
        return new Date();
    }

    public static void printHalt(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void handleFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like wrapFlow; the cause's message stays "Failed" for anyone inspecting getCause().
     */
    void failFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with no body, then returns.
     */
    void idleFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFlow() {
        for (int i = 0; i < 10; i++) {}
    }
}

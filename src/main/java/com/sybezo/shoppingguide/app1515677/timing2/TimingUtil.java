/*
 * Plain Java helper class with no fields and no Android dependency. Its methods stand alone and
 * need no call order. They print Hello, build new Date objects, compare successive clock readings
 * to choose one of three messages, throw wrapped exceptions, or run fixed ten-pass empty loops.
 */
package com.sybezo.shoppingguide.app1515677.timing2;

import java.util.Date;

public class TimingUtil {
    /**
     * begin is read once, then each test reads the clock again. A sequence of 600, 600, 600 prints
     * the stood-still line; 600, 601, 601 prints the moving-forward line.
     */
    void checkClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello with a trailing line separator and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date for the current millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date createNow() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * Never returns normally. It rethrows the checked Exception inside a RuntimeException, with
     * the message Failed kept on the cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations.
     */
    void idleWait() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }

    void idlePause() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }

    void idleSpin() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }

    void idleYield() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }

    /**
     * Same fixed ten-pass loop; nothing outside idx changes.
     */
    void idleStall() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }
}

/*
 * Holds independent helpers with no fields: static methods printing one fixed line, Date
 * factories, clock-order reporters, methods that throw a wrapped exception and counting loops. No
 * method calls another or keeps state between calls.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class TimeUtils {

    /**
     * Prints Hello followed by the platform line separator. Null or any array may be passed
     * because args is not used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current millisecond; callers can modify it without affecting
     * later calls.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes startMillis, then two more reads for the two tests. With reads 2000, 2000, 2000 the
     * stood-still message prints. With 2000 then 2001 the first test fails, and on a
     * forward-moving clock the third read is at least 2001, so the forward message prints.
     */
    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so callers see only a RuntimeException, with
     * the original reachable through getCause().
     */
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

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

    /**
     * Ten increments take i from 0 to 10, where the condition fails and the method returns with no
     * result.
     */
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

    void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

    void iterateTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

}

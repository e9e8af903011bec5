/*
 * Provides field-less helpers that keep no shared state: Date factories reading the system clock,
 * static printers, clock-order reporters, methods that throw a wrapped exception and loops that
 * count to ten. Each method works alone and none calls another.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class SampleUtils {

    /**
     * Returns a new Date for the current instant. Each call reads the clock again, so nothing is
     * stored between calls.
     */
    Date firstReading() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch is the only path out. The RuntimeException carries
     * the original Exception as its cause and java.lang.Exception: Failed as its message.
     */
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

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares startMillis against two later reads rather than one. A less-than result is possible
     * only when the wall clock moves backward between reads.
     */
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
     * i rises from 0 to 10 over ten passes; nothing is printed or returned.
     */
    void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

    Date timestamp() {
        return new Date();
    }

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

    void wrapFailure() {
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

    void loopTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

    void cycleTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

    /**
     * Like the other loops, its counter is local, so repeated or concurrent calls do not affect
     * each other.
     */
    void tickTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

}

/*
 * Offers field-free helpers, so methods share no state and need no call order. The Date getters
 * each capture the current time in a new object. The wrapping methods always throw a
 * RuntimeException around a checked Exception, and the record printers output Hello while ignoring
 * their arguments. The check method compares later millisecond readings with a first one, and the
 * spin methods run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app1515677.clock2;

import java.util.Date;

public class ExceptionLoopProbe {

    /**
     * Never returns normally. The thrown Exception is caught immediately and rethrown as the cause
     * of a RuntimeException.
     */
    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is not used, so its length or nullness has no effect on the single Hello
     * line printed.
     */
    public static void printRecordOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the current epoch milliseconds.
     */
    Date getAnchorDate() {
        return new Date();
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    public static void printRecordTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getAxisDate() {
        return new Date();
    }

    void throwWrappedTwitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecordThree(String[] args) {
        System.out.println("Hello");
    }

    Date getHubDate() {
        return new Date();
    }

    public static void printRecordFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecordFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is compared with two separate later reads. Reads of 6000, 6000 and 6000 print the
     * still message, while 6000, 6001 and 6001 print the forward one.
     */
    void checkClockPulse() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRecordSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, no effect.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }
}

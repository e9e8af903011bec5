/*
 * Mixes small standalone samples: five methods that turn a thrown checked Exception into a
 * RuntimeException, three that return a new java.util.Date, four clock checks comparing
 * System.currentTimeMillis reads, two static Hello printers, and six empty ten-step loops. The
 * class keeps no fields, so no call depends on another or on call order.
 */
package com.sybezo.shoppingguide.app1515677.demo5;

import java.util.Date;

public class MixedSamples {

    /**
     * Control always leaves by the RuntimeException; callers reach the Failed message through
     * getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date of the current millisecond time is built on each call.
     */
    Date dateNow() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Up to three separate clock reads can occur. With past = 2000, a second read of 2001 skips
     * the first branch, and a third read of 2001 is not equal to 2000, so the forward message
     * prints.
     */
    void checkClockOrder() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockOrder, including the case where a wall-clock change makes a
     * later read smaller.
     */
    void checkClockJitter() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Runs an empty body ten times with i from 0 to 9; the other five loops match it.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}

/*
 * Groups independent samples: two methods that return a fresh java.util.Date, four clock checks
 * comparing repeated System.currentTimeMillis reads, five static Hello printers, two methods that
 * rethrow a checked Exception as a RuntimeException, and seven empty ten-step loops. With no
 * fields, the methods share no state and need no call order.
 */
package com.sybezo.shoppingguide.app1515677.demo5;

import java.util.Date;

public class DateSamples {

    /**
     * Each call allocates a new Date stamped with the current millisecond time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Each comparison uses a fresh read. With past = 500, a second read of 500 moves on to a third
     * read, which prints the still message if it is 500 and the forward message if it is later.
     */
    void checkClockTick() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so its Failed message
     * survives through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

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

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like currentDate.
     */
    Date dateNow() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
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

    public static void bowHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates with i from 0 to 9 over an empty body; the six loops after it are the same.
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

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}

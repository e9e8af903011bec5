/*
 * Contains stateless probes and no Date getters: static printers writing Hello regardless of their
 * argument, clock checks that print how new System.currentTimeMillis readings compare with one
 * saved first, failure methods that always throw a RuntimeException around a checked Exception,
 * and several empty ten-step loops. With no fields, the methods can be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

public class ClockProbeG {
    /**
     * Output is a single Hello line; the args array may be null since it is never touched.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Backwards readings can occur when the system clock is set back; ties require the ==
        // reading to land in the same millisecond as past, e.g. past 900 and readings 900, 900.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The wrapper's getMessage() returns the cause's toString, java.lang.Exception: Failed; the
     * message Failed alone comes from getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is named self but is only the ignored String[] of a static method; there is no
     * receiver.
     */
    public static void printHello(String[] self) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] item) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * It makes the same three-way comparison as the other clock checks, with at most three clock
     * reads and one printed line.
     */
    void probeClock() {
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

    void spinIdle() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * i counts from 0 to 9; the empty body leaves nothing behind.
     */
    void spinWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * No thread sleep or yield, so any delay depends only on how fast the loop runs.
     */
    void idleSpin() {
        for (int i = 0; (i < 10); i++) {
        }
    }
}

/*
 * Collects stateless probes with no fields or shared data, so calls need no order. Several methods
 * read System.currentTimeMillis once into past and print whether later readings came before, equal
 * to, or after it; others return a new Date, print Hello while ignoring their array, always throw
 * a RuntimeException around a checked Exception, or run an empty loop of ten steps.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import java.util.Date;

public class ClockProbeC {
    /**
     * Static, so it runs without an instance; the parameter is ignored and standard output gets
     * one Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so the first
        // branch is reachable; the second branch needs a third reading to match past exactly, e.g.
        // past 5000 with readings 5000 then 5000.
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
     * The Date is created per call and stamped with the current time in milliseconds.
     */
    Date getNowDate() {
        return new Date();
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

    public static void printHello(String[] unused) {
        System.out.println("Hello");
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

    /**
     * Wrapping turns the checked Exception into an unchecked one, so the signature declares
     * nothing and every call ends abruptly with message Failed on the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three lines per call, chosen by whichever test first holds.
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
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

    /**
     * Ten iterations, i from 0 to 9; nothing is slept, so the time spent is not fixed.
     */
    void idleWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }
}

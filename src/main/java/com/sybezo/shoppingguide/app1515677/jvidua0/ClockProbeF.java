/*
 * Holds field-free probes, so nothing carries over between calls and their order does not matter.
 * Clock checks print one of three lines after comparing later System.currentTimeMillis readings
 * with a first one; failure methods always end in a RuntimeException wrapping a checked Exception;
 * Date getters build a new instance; static printers write Hello; loops run ten empty steps.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import java.util.Date;

public class ClockProbeF {
    void checkClockDirection() {
        // Printing happens once per call, and the line depends on readings taken at different
        // instants; e.g. past 300 with the next two readings also 300 prints Time stood still!.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Because the catch takes the thrown Exception at once, no checked exception reaches the
        // signature; the method can only complete by throwing.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No caching: each call returns a new Date for the present millisecond.
     */
    Date getNowDate() {
        return new Date();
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

    void pauseBriefly() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * The args parameter is not read, so any array, including null, yields the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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

    void spinIdle() {
        for (int i = 0; (i < 10); i++) {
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

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like the other clock checks, it keeps only past and discards the other readings after
     * comparing them.
     */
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
}

/*
 * Methods without shared state or required order. Static methods print Hello, Date methods
 * snapshot the current time, clock checks print which way two millisecond readings compare,
 * several methods always throw a RuntimeException wrapping a checked Exception, and wait methods
 * execute an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1515677.sample3;

import java.util.Date;

public class DummySix {

    /**
     * The loop body is empty, so the method has no observable effect besides consuming ten
     * iterations.
     */
    void idleWait() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }

    /**
     * The parameter is ignored, so any array, null included, produces the same single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // previousTime anchors the checks, but each branch condition calls currentTimeMillis
        // again, so the two tests may see different values.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try always lands in the catch, which wraps it as the cause, so the method's
     * only outcome is an unchecked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * A fresh Date per call, set to the moment of the call in milliseconds since the epoch.
     */
    Date timestampDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Although the name suggests otherwise, the method propagates a RuntimeException to the
     * caller, with the Exception carrying Failed as its cause.
     */
    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        // If the two reads fall in the same millisecond, say both 2000, the first test fails and
        // the third read decides: 2000 prints the standing-still message, while 2001 prints the
        // forward one.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }
}

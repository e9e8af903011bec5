/*
 * Bundles stateless helpers that return new Date objects, print Hello, compare wall-clock reads,
 * throw a wrapped exception or run a ten-step empty loop. With no fields, each method stands
 * alone, and any call order gives the same behaviour.
 */
package com.sybezo.shoppingguide.app1515677.timing;

import java.util.Date;

public class DateGreetingProbe {
    /**
     * Date is mutable, so handing out a new instance per call keeps one caller's changes from
     * reaching another.
     */
    Date createDate() {
        Date myDate = new Date();
        return myDate;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line per call. Each comparison reads the clock again instead of reusing a
     * single second reading, so the two tests can see different times.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching its own Exception and rethrowing it unchecked means calling code needs no try block
     * to compile, yet the call still fails every time.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable lives only inside the for statement and the body is empty, so the method
     * has no observable effect.
     */
    void pause() {
        for (int count = 0; count < 10; count++) {
        }
    }

    Date todayDate() {
        Date myDate = new Date();
        return myDate;
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    void spin() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void idle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Ten iterations of nothing; the count is fixed and does not depend on any input.
     */
    void stall() {
        for (int count = 0; count < 10; count++) {
        }
    }
}

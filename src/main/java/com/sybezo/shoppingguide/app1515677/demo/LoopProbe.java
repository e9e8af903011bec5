/*
 * Holds routines that keep no state and can run in any order. Counting methods step i from 0 to 9
 * with empty bodies. Date methods return the current instant, and throwing methods wrap a checked
 * Exception in a RuntimeException. Clock checks compare a saved System.currentTimeMillis value
 * with fresh readings and print one of three messages, and a static method prints "Hello".
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class LoopProbe {
    void failOnce() {
        // The thrown Exception never escapes as a checked type; it becomes the cause of the
        // RuntimeException that every call ends with.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly constructed Date for the current time. Callers get a mutable object that is
     * not shared with other calls.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The saved value comes from the first read, and each test reads the clock again. For
        // example, with before = 2000 and later readings of 1999 and 2000, the first test is true
        // and the time-travelling line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // The condition i < 10 stops the loop after i reaches 9, so the empty body runs ten times.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the Date no-argument constructor, which takes System.currentTimeMillis at construction.
     */
    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is returned or stored; the only effect is one line on System.out, picked by
     * comparing clock readings.
     */
    void checkElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs ten empty iterations and returns, with no effect on any field or output.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Offers fresh Date values alongside clock checks that compare consecutive
 * System.currentTimeMillis readings and print a verdict, plus static Hello printers, a method that
 * always throws, and short empty loops. No fields exist, so nothing is shared between methods and
 * none of them needs another to run first.
 */
package com.sybezo.shoppingguide.app1515677.clock;

import java.util.Date;

public class DateProvider {
    void checkClockDrift() {
        // The first reading is kept in before; every later comparison calls the clock afresh, so
        // the two tests may see different values.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the first test fails and a fresh read still equals before. With
            // millisecond ticks, reads of 5000, 5000, 5000 land here, while 5000, 5000, 5001 print
            // the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public static method that takes args but never reads them; it prints Hello once and returns.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as such; the catch wraps it, so every call
     * ends in a RuntimeException with that Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    void checkClockReversal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations of an empty statement with i from 0 to 9; nothing is computed or stored, so
     * the method returns with no visible effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Like the other Date getters, builds a separate Date at call time, so holding one result does
     * not freeze later ones.
     */
    Date getSnapshotDate() {
        return new Date();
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

    void idleWait() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}

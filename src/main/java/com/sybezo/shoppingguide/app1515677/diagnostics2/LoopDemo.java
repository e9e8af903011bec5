/*
 * Holds repeated groups of clock comparisons, ten-step empty loops, methods that wrap and rethrow
 * a checked exception, Date factories, and greeting printers. No fields exist, so instances carry
 * no state and calls can come in any order. Every clock check prints one of three lines, every
 * wrapping method throws a RuntimeException, and every Date method returns a new object.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

import java.util.Date;

public class LoopDemo {
    /**
     * Three possible messages, chosen from separate clock reads; the equality test uses a new
     * reading, not the one the less-than test compared.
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

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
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
     * Iterates i through 0 to 9 and does nothing else.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Turns the checked Exception into an unchecked one by passing it as the cause, so the message
     * Failed and the original stack trace stay reachable.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date from the current milliseconds since the epoch.
     */
    Date createDate() {
        return new Date();
    }
    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Works like the other Date methods: one new object per call, set to the moment of
     * construction.
     */
    Date createNow() {
        return new Date();
    }

    Date createWhen() {
        return new Date();
    }

    /**
     * Prints the fixed line Hello; a null or empty names array changes nothing.
     */
    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] names) {
        System.out.println("Hello");
    }
}

/*
 * Compares successive System.currentTimeMillis reads in five checks that each print one of three
 * verdicts, and also hands out current-time Date objects through seven factories. Two empty
 * ten-step loops, four static greeters and two always-throwing methods complete the class. With no
 * fields, nothing is shared between calls, so they may run in any order.
 */
package com.sybezo.shoppingguide.app1515677.clock;

import java.util.Date;

public class TimeOrderProbe {
    Date currentDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    /**
     * A separate Date per call, so changing one with setTime affects no other result.
     */
    Date freshDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date timestampDate() {
        return new Date();
    }
    /**
     * At millisecond resolution, back-to-back reads often match, so "Time stood still!" is a
     * routine result here.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start; if the clock ticked after the second read,
            // "moving forward" is printed even though the second read matched start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Ten iterations with an empty body; no state changes and nothing is returned.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is ignored, so any value, including null, prints the same "Hello" line.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the construction time to the millisecond, like the six other Date factories here.
     */
    Date stampDate() {
        return new Date();
    }
    /**
     * The checked Exception never leaves the method as is: it is wrapped, so callers see only a
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The wrapper's message is "java.lang.Exception: Failed", built from the cause's toString().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Collects stand-alone methods that print a verdict on whether the system clock advanced, return
 * new Date objects, rethrow a checked exception as an unchecked one, run short empty loops or
 * print a greeting. No fields exist, so no method sees another's results and callers may invoke
 * them in any order. Only the clock checks and greeting write output, and only to standard output.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import java.util.Date;

public class ErrorProbe {

    /**
     * Ten iterations with an empty body; cursor lives only inside the loop, and the method returns
     * nothing and changes no state.
     */
    void delayBrief() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * A first sample is stored in tick, then each branch test takes its own fresh read. If all
     * reads return 1000, the first test fails, the second matches, and the still message prints. A
     * read of 999 after tick 1000 would print the first message.
     */
    void checkClockForward() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayShort() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void delayMedium() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void delayLong() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void monitorClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught Exception as the cause of a new RuntimeException, so a caller's catch of
     * RuntimeException can reach the "Failed" message through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a freshly made Date for now; callers may change it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void delayPause() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    Date timestamp() {
        return new Date();
    }

    void delayExtra() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way test as the other clock checks: one stored sample, then a fresh read for each
     * comparison.
     */
    void checkClockSteady() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pollTime() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; the argument array is never read and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}

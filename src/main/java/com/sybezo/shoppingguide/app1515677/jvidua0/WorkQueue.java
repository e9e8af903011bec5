/*
 * Supplies stand-alone helpers that create Date objects for the present, print a verdict on the
 * system clock, run empty ten-step loops, throw an unchecked wrapper around a checked exception,
 * or print "Hello". No fields or collections are kept, so nothing is stored between calls and no
 * call order is required.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import java.util.Date;

public class WorkQueue {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void delayBrief() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Every call ends with a RuntimeException whose cause is the "Failed" Exception; no path
     * returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayShort() {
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

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void delayMedium() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void delayLong() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Stores tick, then compares it against two fresh reads. Tick 1000 with reads 1000 and 1000
     * prints the still line; reads 1001 and 1001 print the forward line.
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

    Date currentTime() {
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

    void delayPause() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void delayExtra() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void delayRest() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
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
     * Returns a new Date for the moment of the call; nothing is polled or retained.
     */
    Date pollTime() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    void delayFinal() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }
}

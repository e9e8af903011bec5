/*
 * Offers unconnected methods that print whether the system clock moved between reads, build Date
 * objects for the present, print "Hello" from static methods, or run empty ten-step loops. Without
 * fields, the class holds no state, so each call stands alone and may be made in any order. All
 * output goes to standard output.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import java.util.Date;

public class StatusReporter {

    /**
     * Each call returns a distinct new Date for the current time; nothing is cached between calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Tick is the first sample, and every condition reads the clock again, so each branch compares
     * against a newer value. If the second read equals tick but the third is one millisecond
     * later, the middle branch is skipped and the forward line prints.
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

    Date timestamp() {
        return new Date();
    }

    /**
     * Static greeting that prints one line; the args array is neither read nor checked.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Repeats the stored-sample-then-fresh-read test used by the other clock checks in this class.
     */
    void checkClockStable() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void delayBrief() {
        for (int cursor = 0; cursor < 10; cursor++) {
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

    void delayPause() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Ten empty iterations and a return; no value is produced and nothing outside changes.
     */
    void delayExtra() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }
}

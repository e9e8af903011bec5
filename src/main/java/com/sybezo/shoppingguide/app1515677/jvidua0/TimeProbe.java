/*
 * Provides unrelated time and output helpers: methods returning a new Date for now, clock checks
 * that print one of three verdicts, empty ten-step loops, methods that always throw a wrapped
 * exception, and static "Hello" printers. There are no fields, so no state links calls, and none
 * of these methods calls another. Each result depends only on the system clock or on constants.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import java.util.Date;

public class TimeProbe {

    /**
     * Builds and returns a new Date for the current time on every call.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Tick is read once; the less-than and equality tests each read the clock again. Example: tick
     * 1000, then 1000, then 1003, which fails both tests and prints the forward line.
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
     * Ten empty iterations; the loop leaves no result and changes no state.
     */
    void delayMedium() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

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

    Date timestamp() {
        return new Date();
    }

    /**
     * Prints a fixed greeting; the array parameter is unused, so any value, including null, works.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void delayBrief() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date pollTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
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

    void delayShort() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Leaves only by throwing: the checked Exception is caught and sent on as the cause of a
     * RuntimeException.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

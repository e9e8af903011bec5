/*
 * Gathers independent utility methods: some return a new Date for the current time, some print a
 * clock comparison, some run a ten-step empty loop, some end in a wrapped exception, and some
 * static ones print a greeting. The class has no fields, so nothing links one call to another and
 * no calling order matters.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import java.util.Date;

public class ScheduleHelper {

    /**
     * Runs cursor through 0 to 9 with nothing in the body and returns.
     */
    void delayBrief() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown here never escapes as such; the catch converts it, so every
     * call ends with a RuntimeException carrying it as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void delayShort() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Takes tick first, then compares each later read with it. With tick 1000 and later reads of
     * 1000 and then 1002, the first test fails, the second sees 1002, and the forward message
     * prints.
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date pollTime() {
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

    void delayMedium() {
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

    void delayLong() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void delayPause() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives back a new Date for the current moment rather than any stored earlier stamp, since no
     * field holds one.
     */
    Date lastStamp() {
        return new Date();
    }
}

/*
 * Holds independent methods rather than any runner: clock checks that print a verdict, factories
 * for new Date objects, methods that always throw an unchecked wrapper, empty loops, and several
 * static methods that print "Hello". There are no fields, so no data passes between methods, and
 * callers may use any method alone and in any order.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import java.util.Date;

public class TaskRunner {

    /**
     * Stores one clock sample, then tests it against two further reads. With tick 1000, if the
     * second read is 999 the first line prints; if the second is 1000 and the third 1000, the
     * still line prints.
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked failure into an unchecked one: the RuntimeException thrown always keeps
     * the "Failed" Exception as its cause.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void delayBrief() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at the time of this call; each call gives a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static and argument-free in effect; it prints one line no matter what array, if any, is
     * passed.
     */
    public static void alertHello(String[] args) {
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

    Date timestamp() {
        return new Date();
    }

    void delayShort() {
        for (int cursor = 0; cursor < 10; cursor++) {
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
     * Has the same throw-catch-rethrow shape as the other throwing methods here, so a caller
     * always receives a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

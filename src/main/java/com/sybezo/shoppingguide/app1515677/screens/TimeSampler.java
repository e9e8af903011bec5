/*
 * Samples the current time either as new Date objects or as System.currentTimeMillis readings
 * whose order is printed as backwards, still or forward, and also throws wrapped exceptions and
 * prints Hello from static methods. No fields exist, so calls are independent and need no order.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class TimeSampler {
    Date makeDate() {
        // Allocates a new Date per call, holding milliseconds since the epoch at construction.
        return new Date();
    }

    void checkTimeFlow() {
        // For reads 40 then 40, the backwards test fails; a third read then decides, with 40
        // printing the still message and 41 the forward one.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Only a clock set back between the first two reads makes t2 smaller than t1.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        // Always ends by throwing RuntimeException whose cause is an Exception with message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeForward() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] names) {
        // Prints Hello for any names value, null included.
        System.out.println("Hello");
    }

    Date makeDateNow() {
        return new Date();
    }

    Date makeDateInstant() {
        return new Date();
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    Date makeDateCurrent() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations; no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

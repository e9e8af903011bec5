/*
 * Collects self-contained helpers that share no state: greeting printers, Date factories, methods
 * that end by throwing a RuntimeException, clock comparisons writing to standard output, and
 * several empty ten-step loops. Each method stands alone, so calls can come in any order.
 */
package com.sybezo.shoppingguide.app1515677.screens2;

public class ErrorProbe {
    java.util.Date currentDateStamp1() {
        // Every call allocates a new Date carrying the current system time; callers own the
        // returned object.
        return new java.util.Date();
    }
    public static void printGreeting1(String[] args) {
        // Writes the same single line each time; nothing from args reaches the output.
        System.out.println("Hello");
    }
    java.util.Date currentDateStamp2() {
        return new java.util.Date();
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder1() {
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so the first
        // branch is reachable when the clock is set back between reads.
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void idleSpin1() {
        // Ten iterations, empty body; the method has no result and changes nothing.
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    void idleSpin2() {
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    void raiseFailure1() {
        // The wrapped exception carries the message of its cause, so the rethrown RuntimeException
        // reports the cause as its message rather than only the text passed to the inner
        // exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date currentDateStamp3() {
        return new java.util.Date();
    }
    void idleSpin3() {
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    void checkClockOrder2() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleSpin4() {
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    java.util.Date currentDateStamp4() {
        return new java.util.Date();
    }
    java.util.Date currentDateStamp5() {
        return new java.util.Date();
    }
    java.util.Date currentDateStamp6() {
        return new java.util.Date();
    }
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder3() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleSpin5() {
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Groups self-contained helpers with no shared state: Date factories, clock comparisons that print
 * to standard output, methods that end by throwing a RuntimeException, empty loops, and static
 * greeting printers. The methods do not call one another, so they can run in any order.
 */
package com.sybezo.shoppingguide.app1515677.screens2;

public class TimeProbe {
    java.util.Date currentDateStamp1() {
        // Allocates a new Date at the current time on every call, so returned objects never share
        // state.
        return new java.util.Date();
    }

    void checkClockOrder1() {
        // The baseline is read once; each later test makes its own call, so the printed message
        // depends on up to three separate readings.
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            // Possible only if the system clock moves backwards between reads, since this time
            // source follows wall-clock changes.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            // Printed only when the equality test's own fresh read still matches the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure1() {
        // Wrapping makes the failure unchecked; the RuntimeException's message is taken from its
        // cause and getCause() returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpin2() {
        // Ten empty iterations that leave no trace.
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    java.util.Date currentDateStamp2() {
        return new java.util.Date();
    }
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpin3() {
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    java.util.Date currentDateStamp3() {
        return new java.util.Date();
    }
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpin4() {
        for (int i = 0; i < 10; i++) {
            // idling around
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
    java.util.Date currentDateStamp4() {
        return new java.util.Date();
    }
    public static void printGreeting1(String[] args) {
        // Static and stateless: prints the same line regardless of args, which may be null.
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void idleSpin1() {
        // Loops ten times over an empty body and returns without side effects.
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
}

/*
 * Holds standalone helpers with no fields: methods that throw a RuntimeException around a checked
 * Exception, static greeting printers, clock comparisons printing one of three messages, empty
 * ten-step loops, and a Date factory. No method uses another or any shared value, so call order
 * does not matter.
 */
package com.sybezo.shoppingguide.app1515677.screens2;

public class SpinProbe {
    void raiseFailure1() {
        // The checked Exception is caught right away and wrapped, so callers see an unchecked
        // exception that has it as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting1(String[] args) {
        // Static; the same line goes to standard output on each call whatever args holds, null
        // included.
        System.out.println("Hello");
    }
    void checkClockOrder1() {
        // Each condition reads the clock itself, so the less-than test and the equality test
        // compare different fresh readings against the same baseline.
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the reads moved forward, or when the equality test's later read has
            // passed the baseline.
            System.out.println("Ok, time still moving forward");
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
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    void idleSpin2() {
        // A ten-pass loop with no body; it reads and writes no state.
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    void idleSpin3() {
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
    void idleSpin4() {
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder4() {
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
    void idleSpin6() {
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    void checkClockOrder5() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date currentDateStamp1() {
        // Each call gives back a new Date for the current instant, separate from earlier ones.
        return new java.util.Date();
    }
    void idleSpin7() {
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    void idleSpin1() {
        // Counts from 0 to 9 without doing anything and returns.
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
}

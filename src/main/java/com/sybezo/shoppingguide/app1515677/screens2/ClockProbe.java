/*
 * Holds small standalone helpers with no fields and no shared state: static methods that print a
 * fixed greeting, methods that return a new Date, methods that throw a wrapped failure, clock
 * comparisons that report to standard output, and empty counting loops. No method calls another,
 * so they can run in any order and any number of times.
 */
package com.sybezo.shoppingguide.app1515677.screens2;

public class ClockProbe {
    /**
     * Prints one fixed line to standard output; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure1() {
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException; callers need no throws clause and can reach the inner exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date currentDateStamp1() {
        // Each call builds a separate mutable Date set to the current time in milliseconds, so a
        // caller that changes its copy does not affect later calls.
        return new java.util.Date();
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder1() {
        // One reading is kept, then each branch test reads the clock again, so the equality test
        // compares against a third reading that is later than the one the first test used.
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    java.util.Date currentDateStamp2() {
        return new java.util.Date();
    }
    void idleSpin2() {
        // Runs ten passes with an empty body, touching no state and producing no output.
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    java.util.Date currentDateStamp3() {
        return new java.util.Date();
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
    void idleSpin1() {
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
}

/*
 * Provides unrelated helpers with no fields or shared state: static methods that print a greeting,
 * a clock check that prints which of three orderings it saw, methods that throw a RuntimeException
 * around a checked Exception, Date factories, and empty loops. Nothing here calls anything else,
 * so there is no required call order.
 */
package com.sybezo.shoppingguide.app1515677.screens2;

public class GreetingProbe {
    void checkClockOrder1() {
        // The first reading is the baseline; later reads happen inside each condition, so the
        // three branches do not all compare the same pair of values.
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            // Reached only when a later read is smaller than the baseline, as happens when the
            // system clock is moved backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting1(String[] args) {
        // Static and independent of instance state; args may be null because it is not used.
        System.out.println("Hello");
    }
    void raiseFailure1() {
        // Turning the checked exception into an unchecked one lets this method declare no throws
        // clause while still ending in failure on every call.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    java.util.Date currentDateStamp1() {
        // Returns a distinct mutable Date each call, holding millisecond precision.
        return new java.util.Date();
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
    java.util.Date currentDateStamp2() {
        return new java.util.Date();
    }
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date currentDateStamp3() {
        return new java.util.Date();
    }
    java.util.Date currentDateStamp4() {
        return new java.util.Date();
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
    void idleSpin1() {
        // Loops ten times over an empty body, leaving no effects behind.
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    void idleSpin2() {
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    java.util.Date currentDateStamp5() {
        return new java.util.Date();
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
    void idleSpin3() {
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    java.util.Date currentDateStamp6() {
        return new java.util.Date();
    }
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}

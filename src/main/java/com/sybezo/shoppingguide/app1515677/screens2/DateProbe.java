/*
 * Gathers independent helpers with no fields: static greeting printers, methods returning a fresh
 * Date, methods that always throw an unchecked wrapper, clock comparisons that print one of three
 * messages, and an empty loop. None of them depend on each other or on call order.
 */
package com.sybezo.shoppingguide.app1515677.screens2;

public class DateProbe {
    /**
     * Static, so it runs without an instance; the args parameter is ignored.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder1() {
        // Example: if the kept reading is 1000 and the second read is also 1000, the first test
        // fails; the equality test then reads again and may get 1001, so the else message prints
        // even though the first two reads matched.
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
        // Returns a new Date for the moment of the call; two calls in the same millisecond give
        // equal but distinct objects.
        return new java.util.Date();
    }
    java.util.Date currentDateStamp2() {
        return new java.util.Date();
    }
    java.util.Date currentDateStamp3() {
        return new java.util.Date();
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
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
    void raiseFailure1() {
        try {
            // Control never reaches the end of this method: the catch block rethrows the caught
            // Exception wrapped in a RuntimeException whose message comes from that cause.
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
    java.util.Date currentDateStamp4() {
        return new java.util.Date();
    }
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date currentDateStamp5() {
        return new java.util.Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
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
    java.util.Date currentDateStamp6() {
        return new java.util.Date();
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    void idleSpin1() {
        // Counts from 0 to 9 with nothing in the body and returns without side effects.
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
}

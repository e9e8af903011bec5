/*
 * Gathers independent helpers that create current-time Dates, print a greeting, compare repeated
 * clock reads, rethrow a checked exception as unchecked, and loop ten times with no body. No field
 * ties the methods together, so each one runs on its own in any order. The static greeting methods
 * work without an instance.
 */
package com.sybezo.shoppingguide.app1515677.sample4;

import java.util.Date;

public class DateProbe {
    Date currentDate1() {
        // Each call allocates a fresh Date holding the time at construction, so changing one
        // returned object does not affect another.
        return new Date();
    }

    void failWithException1() {
        try {
            // The checked Exception never leaves the method; the catch rewraps it in a
            // RuntimeException whose getCause returns it, keeping the Failed message for stack
            // traces.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // Compares a second clock reading with startTime. Because currentTimeMillis follows the
        // wall clock, a backward adjustment between reads is the only way into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below startTime and the third differs from
            // it, normally because a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        // Static, so it runs without a DateProbe instance; args is ignored.
        System.out.println("Hello");
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void countToTen1() {
        // Ten iterations with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) ;
    }
}

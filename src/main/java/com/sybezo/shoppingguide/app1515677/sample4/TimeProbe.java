/*
 * Supplies independent methods that read the clock and print how later reads compare, return new
 * current-time Dates, throw an unchecked wrapper around a checked exception, print Hello, and loop
 * ten times with an empty body. Nothing is stored between calls, so no method relies on another.
 */
package com.sybezo.shoppingguide.app1515677.sample4;

import java.util.Date;

public class TimeProbe {
    void checkClockDrift1() {
        // The clock is read at most three times: this first read, one in the if test and one in
        // the else-if test. The line printed depends on how the later reads compare with this one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed once time has visibly advanced. For example, startTime 2000 with later reads
            // 2000 and 2001 skips both tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException1() {
        try {
            // The catch right below converts this checked exception into a RuntimeException, so
            // every call throws unchecked.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        // Returns a fresh Date for the current time; a caller may change it without affecting
        // later calls.
        return new Date();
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

    public static void printGreeting1(String[] args) {
        // Prints Hello on its own line and leaves args untouched.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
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

    void countToTen1() {
        // An empty-bodied loop: i goes from 0 to 10 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) ;
    }
}

/*
 * Holds standalone probe methods with no fields, so nothing carries over between calls and no call
 * order matters. The instance methods build a new Date for the current time, compare successive
 * System.currentTimeMillis readings and print the outcome, wrap a checked Exception in a
 * RuntimeException and throw it, or loop ten times with an empty body. The static printHello
 * methods print one line.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

import java.util.Date;

public class DateProbes {
    /**
     * A new Date is made on every call, so two calls never return the same object even when their
     * times are equal.
     */
    Date currentDate1() { return new Date(); }

    void checkClock1() {
        // System.currentTimeMillis follows the wall clock, so a backward adjustment between
        // readings selects the first message. With coarse timer resolution, equal readings are
        // common and select the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    /**
     * Always throws: the Exception is caught at once and rethrown as a RuntimeException whose
     * cause keeps the message Failed.
     */
    void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() { return new Date(); }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop1() {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    void spinLoop2() {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    void spinLoop3() {
        // The loop counter stays local, so the method leaves no state behind.
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }
}

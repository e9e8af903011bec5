/*
 * Offers static greeting printers alongside instance probes that create Date objects, compare
 * repeated clock readings, and turn a checked exception into an unchecked one, plus a single empty
 * loop. The class stores nothing, so no call affects another, and no method relies on a prior
 * call. All printed text goes to System.out.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class HelloClockProbe {

    /**
     * Prints Hello; args is not used, so any array or null behaves the same.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date createDateA() {
        Date date = new Date();
        return date;
    }

    void checkClockB() {
        // The start reading is taken once, and the tests below each call currentTimeMillis again.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal reads are possible because the clock value is in whole milliseconds; with
            // start 42 and reads of 42 and 42, this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends in a RuntimeException that wraps an Exception with the message Failed,
            // so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    Date createDateE() {
        // A fresh Date is made on each call, so a caller can hold and mutate it without disturbing
        // other callers.
        Date date = new Date();
        return date;
    }

    void checkClockF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockG() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    Date createDateH() {
        Date date = new Date();
        return date;
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateJ() {
        Date date = new Date();
        return date;
    }

    void checkClockK() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockL() {
        // The reads can disagree. If the clock steps back after the second read, the third read
        // may fall below start, and the forward message still prints.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenC() {
        // Ten passes with an empty body, then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}

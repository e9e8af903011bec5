/*
 * Provides small independent probes of the system clock and of java.util.Date, plus static methods
 * that print a greeting and loops with empty bodies. The class has no fields and no method calls
 * another, so there is no shared state and calls can come in any order. Printing goes to
 * System.out, and each Date returned is a fresh object owned by the caller.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class ClockAndDateProbe {

    void checkClockA() {
        // The wall-clock time is captured once here, and each comparison below reads the clock
        // again, so the branches compare different later readings against it. For example, with
        // start 1000, a second read of 1000 and a third read of 1001, the moving-forward message
        // prints.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch runs only if the system clock was set back between the two reads, since
            // currentTimeMillis follows the adjustable wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds; args is never dereferenced, so null is accepted.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date createDateB() {
        // Each call builds a separate, mutable Date set to the current time in milliseconds, so
        // changing one returned value leaves the others unchanged.
        Date date = new Date();
        return date;
    }

    Date createDateC() {
        Date date = new Date();
        return date;
    }

    Date createDateD() {
        Date date = new Date();
        return date;
    }

    Date createDateE() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockH() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateI() {
        Date date = new Date();
        return date;
    }

    void checkClockJ() {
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

    Date createDateK() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    void checkClockN() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenF() {
        // Runs i from 0 to 9 with an empty body; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

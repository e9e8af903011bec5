/*
 * Bundles independent probes that compare successive wall-clock readings, wrap a checked
 * exception, print a greeting from static methods, create Date objects, or run empty loops. There
 * are no fields, so nothing is shared between calls, and no method depends on another having run
 * first.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class ExceptionAndDateProbe {

    void checkClockA() {
        final long start = System.currentTimeMillis();
        // This second clock read is below start only after a backwards adjustment of the system
        // clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its stack trace travels with
            // the unchecked exception thrown out.
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no instance; any args value, null included, produces the same single line of output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockC() {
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

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    Date createDateI() {
        // The returned Date is new on each call and is owned by the caller.
        Date date = new Date();
        return date;
    }

    Date createDateJ() {
        Date date = new Date();
        return date;
    }

    Date createDateK() {
        Date date = new Date();
        return date;
    }

    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenM() {
        // An empty loop of ten passes that produces no result and no output.
        for (int i = 0; i < 10; i++) {
        }
    }
}

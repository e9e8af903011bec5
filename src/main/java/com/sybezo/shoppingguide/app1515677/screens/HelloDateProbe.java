/*
 * Mixes Date factories, static greeting printers, clock-comparison probes, and a method that wraps
 * a checked exception, along with several empty ten-pass loops. The class has no fields and its
 * methods never call one another, so each call stands alone.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class HelloDateProbe {

    Date createDateA() {
        // Each Date is a new mutable object holding its construction time in milliseconds.
        Date date = new Date();
        return date;
    }

    Date createDateC() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught immediately and rethrown wrapped, so this method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date createDateG() {
        Date date = new Date();
        return date;
    }

    Date createDateH() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void checkClockK() {
        // Only this first read is kept, and both comparisons read the clock again.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start, for example when start and the second and
            // third reads are all 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockL() {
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
        // A static greeting printer; args, even null, is not read.
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenN() {
        // Loops i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}

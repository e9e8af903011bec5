/*
 * Contains independent probes that wrap a checked exception in a RuntimeException, print a
 * greeting, create Date values, compare repeated wall-clock readings, and run empty ten-step
 * loops. The class keeps no fields and no method calls another, so the methods can run in any
 * order without affecting each other.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class ExceptionLoopProbe {

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as a RuntimeException with the Exception as its cause, so every call of
            // this method ends by throwing.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date createDateD() {
        // The Date reflects the current time in milliseconds at construction, and each call yields
        // its own object.
        Date date = new Date();
        return date;
    }

    void checkClockE() {
        final long start = System.currentTimeMillis();
        // If the reads give start 300, then 301, then 301, neither test matches and the
        // moving-forward line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This is the default case, taken when the second read is not below start and the
            // third read does not equal it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockI() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateL() {
        Date date = new Date();
        return date;
    }

    Date createDateM() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloD(String[] args) {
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

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenJ() {
        // Counts i from 0 to 9 and does nothing on each pass.
        for (int i = 0; i < 10; i++) {
        }
    }
}

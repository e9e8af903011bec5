/*
 * Groups standalone routines that print "Hello" from static methods, throw a RuntimeException
 * wrapping a checked exception, compare several readings of the system clock and print which way
 * time moved, return the current time as a Date, or count through empty ten-step loops. The class
 * holds no fields, so the methods are independent and can be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.probe;

import java.util.Date;

public class TimeChecker2 {

    public static void sayHello(String[] args) {
        // args is not used, so null, an empty array and a populated array give identical output:
        // one "Hello" line.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The checked exception is caught on the spot and thrown again as the cause of an
            // unchecked RuntimeException. The method always throws, and getCause() returns the
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // The first reading is stored in t1. Each test then reads the clock again: with t1 = 300
        // and later readings 301 and 301, the less-than test fails and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Creates a new mutable Date set to the current system time in milliseconds.
        return new Date();
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void watchClock() {
        // Compares readings in the same three-step way, so a tick between the second and third
        // readings can move the result from stood-still to moving forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        // i steps through 0 to 9 with an empty body, and the method returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Holds self-contained routines with no shared state. Some return a fresh Date for the current
 * moment. Others compare repeated System.currentTimeMillis readings and print a verdict, wrap a
 * thrown checked Exception in a RuntimeException, print "Hello" from static methods, or run empty
 * ten-step loops.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class ClockProbe {
    /**
     * A new Date is made on every call, so callers each own their instance, and changing it does
     * not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Millisecond clock readings often repeat within one call, so the "stood still" line is a
        // common outcome. The wall clock can also be set back between readings, and that is what
        // reaches the first branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance. It writes "Hello" plus a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWrapped() {
        // Always ends abruptly. The RuntimeException keeps the original Exception as its cause, so
        // stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTenTimes() {
        // The loop runs exactly ten times, for i = 0 through 9, and its body does nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

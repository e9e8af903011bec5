/*
 * Offers independent routines that return a new Date, print "Hello", check whether the wall clock
 * moved between reads, wrap a checked exception in a RuntimeException, or loop ten times doing
 * nothing. With no fields, none of the methods depends on another having run first. The greeting
 * methods are static and ignore their argument. The exception routines always throw, so they are
 * useful only in a caller ready to catch RuntimeException.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import java.util.Date;

public class DateTimeSampler {
    /**
     * The checked Exception cannot leave this method undeclared, so it is wrapped; the wrapper's
     * cause links back to it, message "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" followed by a line separator; the argument is unused, so an empty array and
     * null behave alike.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock once, when the Date is constructed, and returns a new object.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The order of tests matters: "less than" is checked before "equal", and anything else falls
     * to the forward message. For example, readings of 1000, 999 print the time-travel line
     * without a third read.
     */
    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The loop counts 0 to 9 and then exits. No output and no state change result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same empty ten-step loop; nothing is returned or recorded.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

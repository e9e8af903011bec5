/*
 * Prints greetings, returns new Date objects, compares wall-clock reads, rethrows a checked
 * exception inside a RuntimeException, and runs empty loops. No fields are declared, so the
 * methods do not interact and may run in any order. The loop methods complete ten passes with no
 * effect.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import java.util.Date;

public class LoopFaultSampler {
    /**
     * The argument is never used; output is a single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always reaches the catch, because the try block throws. The method then throws a
     * RuntimeException that wraps the "Failed" exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The second and third comparisons each take a fresh reading rather than reusing one, so they
     * may disagree about which millisecond it is.
     */
    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 to 9 with no work in the body, then returns.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is returned each time, so callers never share an instance through this method.
     */
    Date currentTimestamp() {
        return new Date();
    }
}

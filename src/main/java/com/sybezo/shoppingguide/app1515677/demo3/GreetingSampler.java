/*
 * Holds independent routines for printing a greeting, comparing wall-clock reads, rethrowing a
 * checked exception as unchecked, returning a new Date, and running empty loops. No fields exist,
 * so the methods neither share data nor require a call order. The loops do no work in their
 * bodies. The clock checks and the greetings write to standard output.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import java.util.Date;

public class GreetingSampler {
    /**
     * This method is static and ignores args, so a null array is accepted and "Hello" is still
     * printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unless the clock is adjusted backward, the outcome is either "stood still" or "moving
     * forward", depending on whether the reads fall in the same millisecond.
     */
    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The checked Exception is kept as the cause, so a stack trace shows both
     * exceptions.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date captures the time at this call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop goes from 0 to 9 with an empty body, so it has no side effects.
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
     * This is another empty loop of ten passes; it returns nothing and changes nothing.
     */
    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

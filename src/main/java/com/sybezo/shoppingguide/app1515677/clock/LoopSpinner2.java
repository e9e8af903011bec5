/*
 * Gathers stateless helpers that allocate Date objects, run empty loops, compare clock reads,
 * print text and raise unchecked exceptions. Six Date factories, five ten-step empty loops, two
 * clock checks, two static greeters and five throwing methods make up the class. No field exists,
 * so every call stands alone.
 */
package com.sybezo.shoppingguide.app1515677.clock;

import java.util.Date;

public class LoopSpinner2 {
    Date currentDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    /**
     * Each returned Date reflects the clock at the moment of the call, so two calls can differ by
     * one or more milliseconds.
     */
    Date freshDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date timestampDate() {
        return new Date();
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * The body is empty and no clock is read, so nothing here waits for time to pass; it just
     * counts i from 0 to 9.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * If the first comparison fails, the equality test reads the clock again instead of reusing
     * the earlier value, so three reads can take place.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is "Hello" and a line separator; the args array is not read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The only way out is the RuntimeException thrown from the catch; its cause is the Exception
     * created in the try.
     */
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A caller wrapping this in try/catch can tell the failure apart by getCause().getMessage(),
     * which is "Failed".
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Holds the same kinds of self-contained helpers: greeting printers, empty counting loops, methods
 * that always throw, methods that return the current Date, and a clock-direction check. No field
 * exists and no method calls another, so each call stands alone and order does not matter.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import java.util.Date;

public class TimeProbe {

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing happens in the loop body, so the method finishes after i goes from 0 to 9 with no
     * result and no side effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing; RuntimeException built from a cause takes the cause's toString as
     * its message, so the caller sees "java.lang.Exception: Failed", with the original reachable
     * through getCause().
     */
    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the system wall clock, which can be set back, so the first
     * branch can run if the time is adjusted between reads.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Holds standalone demo routines that share no fields and need no call order: five accessors that
 * each return a new Date for the current instant, three clock checks that compare successive
 * System.currentTimeMillis readings, four empty ten-pass loops, three methods that throw a wrapped
 * checked exception, and five static methods that print Hello.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class ClockSampler {

    /** Returns the current date. */
    Date currentDate() {
        // A new object is made on each call, holding date and time of day to the millisecond, so a
        // caller that changes it with setTime does not affect any other caller.
        return new java.util.Date();
    }

    /** Returns the current time. */
    Date currentTime() {
        return new java.util.Date();
    }

    /** Returns the current date. */
    Date nowDate() {
        return new java.util.Date();
    }

    /** Returns the current time. */
    Date nowTime() {
        return new java.util.Date();
    }

    /** Returns the system date. */
    Date systemDate() {
        return new java.util.Date();
    }

    void checkClock() {
        // This first reading is kept in t, and each branch test below takes a fresh reading to
        // compare against it.
        long t = System.currentTimeMillis();
        // The wall clock can be set back, which leads to the first branch, and two reads in the
        // same millisecond tie; the equality test reads the clock again, so the reads t = 1000,
        // then 1000, then 1001 end in the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Runs ten passes, with i going from 0 to 9, and has no body, so no state changes.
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

    void rethrowFailure() {
        try {
            // This is caught at once and rethrown as the cause of an unchecked RuntimeException,
            // so every call ends in that throw and the method needs no throws clause.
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Ignores args and prints Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}

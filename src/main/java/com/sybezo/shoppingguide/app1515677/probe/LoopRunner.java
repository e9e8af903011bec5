/*
 * Groups standalone routines that return the current time as a Date, throw a RuntimeException
 * wrapping a checked exception, compare readings of the system clock and print the result, print
 * "Hello" from static methods, or run empty ten-step loops. The class keeps no fields, so no call
 * depends on an earlier one.
 */
package com.sybezo.shoppingguide.app1515677.probe;

import java.util.Date;

public class LoopRunner {

    Date currentDate() {
        // Builds a new Date from the system clock at the moment of the call, with millisecond
        // precision.
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is caught immediately and rethrown as the cause of a
            // RuntimeException. Callers need no throws clause and can recover the "Failed"
            // exception from getCause().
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

    void checkClock() {
        // Takes t1, then a new reading per test. If t1 = 10 and the next two readings are 10 and
        // 10, the stood-still message prints. If the clock is set back, say to 9, the first
        // message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        // The argument is never read, so any array, including null, produces the same single
        // "Hello" line.
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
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
        // The loop body is empty, so the method finishes after ten counter steps and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Groups free-standing helpers with no fields: clock-direction checks that print one of three
 * messages, factories for the current time as a Date, unchecked-exception throwers, greeting
 * printers and empty counting loops. No method calls another, so any can be used alone and in any
 * order. The clock checks compare a first System.currentTimeMillis reading with later ones, the
 * throwing methods always exit by exception, and the instance methods touch no object state.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics3;

import java.util.Date;

public class ClockProbe {
    /**
     * The start reading is taken once, but each condition makes its own call, so up to three
     * readings are compared; for example readings 500 then 499 print the time-travelling line,
     * while 500, 500, 500 prints the standing-still line.
     */
    void checkClockForward() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed greeting as announceEnd, announceNote and announceWait; the argument
     * array is never read, so null is accepted.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly made checked exception so the throw is unchecked; the resulting
     * RuntimeException carries the message "java.lang.Exception: Failed" and the original as its
     * cause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Same comparison as checkClockForward; the backwards branch needs the wall clock to be reset
     * between reads.
     */
    void checkClockReverse() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two results are separate
     * mutable objects even when they hold the same millisecond.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Behaves the same as makeDate.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Runs ten empty iterations with no side effect, so it provides no pause worth depending on.
     */
    void spinPause() {
        for (int step = 0; step < 10; step++) { }
    }

    void checkClockJump() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinHold() {
        for (int step = 0; step < 10; step++) { }
    }

    void checkClockGlitch() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void announceWait(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int step = 0; step < 10; step++) { }
    }
}

/*
 * Collects stateless helpers: several that throw a RuntimeException wrapping a checked Exception,
 * clock checks that compare repeated System.currentTimeMillis readings and print a message, Date
 * factories, greeting printers and empty loops. No method reads a field or calls another, so each
 * stands alone. A caller of any throwing method must expect an unchecked exception on every call,
 * because no path through those methods returns.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics3;

import java.util.Date;

public class ErrorProbe {
    /**
     * Reads the clock up to three times; only the first comparison can detect a backward
     * adjustment, and the equality test sees a newer reading than the first test did.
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

    /**
     * New Date per call, holding the current millisecond; makeTimestamp does the same.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Catching and wrapping turns the checked exception into an unchecked one, so the method needs
     * no throws clause; getMessage on the wrapper returns "java.lang.Exception: Failed".
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Ten empty iterations; no state changes and no usable delay.
     */
    void spinIdle() {
        for (int step = 0; step < 10; step++) { }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Identical three-way check to checkClockForward.
     */
    void checkClockJitter() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void spinPause() {
        for (int step = 0; step < 10; step++) { }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void checkClockLoop() {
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

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Prints one fixed line regardless of args; announceEnd does the same.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEnd(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void spinRest() {
        for (int step = 0; step < 10; step++) { }
    }

    /**
     * Like every throwWrapped method in this class, exits only by throwing.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }
}

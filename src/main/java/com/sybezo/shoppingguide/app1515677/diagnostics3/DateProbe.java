/*
 * Provides field-free helpers that hand back the current time as new Date objects, check through
 * repeated System.currentTimeMillis reads whether the clock went back, stood still or moved on,
 * throw an unchecked wrapper around a checked exception, print a greeting and run empty loops. No
 * method depends on another or on earlier calls.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics3;

import java.util.Date;

public class DateProbe {
    /**
     * Each of the six Date factories here returns a fresh Date for the instant of the call.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * With t0 = 2000, a read of 2000 followed by 2001 prints the forward message, since the
     * equality test reads the clock again rather than reusing the earlier value.
     */
    void verifyClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; getCause on the result gives the Exception whose message is "Failed".
     */
    void throwWrappedProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Ignores args, so null is accepted; printWelcome prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void throwWrappedTest() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwWrappedTrial() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void throwWrappedAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * No side effects; the counter stops at 10 and is discarded.
     */
    void spinLoop() {
        for (int slot = 0; slot < 10; slot++) { }
    }

    void spinPause() {
        for (int slot = 0; slot < 10; slot++) { }
    }

    void spinHold() {
        for (int slot = 0; slot < 10; slot++) { }
    }

    void spinHalt() {
        for (int slot = 0; slot < 10; slot++) { }
    }

    void spinRest() {
        for (int slot = 0; slot < 10; slot++) { }
    }
}

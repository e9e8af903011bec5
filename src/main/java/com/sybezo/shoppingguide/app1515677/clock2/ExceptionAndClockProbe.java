/*
 * Bundles field-free helpers, so no state is shared and calls can be made in any order. The check
 * methods sample the millisecond clock and print one of three lines depending on how later samples
 * compare with the first. The Date getters return new instances of the current time, and the
 * wrapping methods always throw an unchecked exception. The welcome printers print Hello
 * regardless of arguments, and the idle methods loop ten times with no effect.
 */
package com.sybezo.shoppingguide.app1515677.clock2;

import java.util.Date;

public class ExceptionAndClockProbe {

    /**
     * Start is taken once, and each comparison makes its own call. Start 3000 with a second read
     * of 2999 prints the travelling message, which needs a backward clock adjustment.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a fresh Date for the current moment on every call.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception into a RuntimeException whose message is java.lang.Exception:
     * Failed and whose cause is the original.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ignores args, so null is accepted, and prints Hello followed by the line separator.
     */
    public static void printWelcomeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Ten empty iterations. No input, output or state is involved.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Performs the same ten empty iterations as the other idle methods.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
}

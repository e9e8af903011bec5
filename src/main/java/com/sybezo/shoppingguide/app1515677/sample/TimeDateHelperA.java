/*
 * Provides fieldless helpers that share no state, so calls are independent and need no order.
 * currentDate returns the present moment, and the throw methods always fail with a
 * RuntimeException wrapping a checked Exception. The static sayHello methods print a greeting and
 * ignore their arguments. The spin methods loop ten times with empty bodies, and the checkTime
 * methods save one clock reading, read again in each comparison and print which way time appeared
 * to move.
 */
package com.sybezo.shoppingguide.app1515677.sample;

import java.util.Date;

public class TimeDateHelperA {

    /**
     * Returns a new Date set to the current time in milliseconds, distinct from any earlier
     * result.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The method can only exit by throwing. The RuntimeException carries the checked Exception as
     * its cause, with the message "java.lang.Exception: Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with args never read, so it can be called with null and no instance; it writes
     * "Hello" plus a line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound of 10 gives ten passes over an empty body, with no state touched.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * seconds holds milliseconds from the first read, and both comparisons read the clock anew.
     * Readings 100, 100, 100 print "Time stood still!", while 100, 100, 101 fall through to the
     * forward message.
     */
    void checkTimeDrift() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAhead() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBehind() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The "Time travelling" line prints only when a later read is below the saved one, which
     * requires the system clock to be moved backward between reads.
     */
    void checkTimeFlow() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Offers fieldless helper methods with no shared state, so they can be called independently. Each
 * throw method always fails with a RuntimeException wrapping a checked Exception. currentDate
 * returns the present moment, and the static sayHello methods print a greeting. The spin methods
 * loop ten times doing nothing, and the checkTime methods compare a saved clock reading with later
 * reads and print a message for each case.
 */
package com.sybezo.shoppingguide.app1515677.sample;

import java.util.Date;

public class GreetingHelperD {

    void throwFailure() {
        try {
            // Because the catch rewraps immediately, callers must handle an unchecked exception
            // rather than a declared one; getCause().getMessage() yields "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void throwIssue() {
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

    /**
     * args is ignored, so any array or null works; "Hello" goes to System.out followed by the line
     * separator.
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
     * The loop bound of 10 gives ten passes over an empty body; the method has no result or side
     * effect.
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

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeAhead() {
        long seconds = System.currentTimeMillis();
        // Three clock reads happen here, one saved and one per test. Readings 2000, 2000, 2000
        // reach the equality branch and print "Time stood still!".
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
     * Like throwFailure, this method never returns normally, so statements placed after a call to
     * it in the caller are not reached.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the "Failed" message and its own stack trace for whoever
            // catches this.
            throw new RuntimeException(e);
        }
    }
}

/*
 * Contains demo routines that share no state and need no call order: five accessors returning a
 * new Date for the current instant, four clock checks that compare repeated
 * System.currentTimeMillis readings and print the outcome, three empty ten-pass loops, five
 * methods that each end by throwing a RuntimeException around a checked Exception, and three
 * static methods that print Hello.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class ErrorInjector {

    /** Returns the current date. */
    Date currentDate() {
        // Each call allocates its own Date holding the current millisecond, so later changes made
        // through setTime stay local to the caller that made them.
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
        // This stores the first reading, and each test that follows takes another reading.
        long t = System.currentTimeMillis();
        // A smaller reading appears only when the system clock is moved back; because the equality
        // test reads again, t = 700 followed by reads of 700 and 701 reaches the last branch.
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

    void inspectClock() {
        // Repeats the comparison in checkClock step for step, so the same clock behaviour gives
        // the same printed line.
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
        // Runs ten passes, i from 0 to 9, with nothing in the body.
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

    void wrapFailure() {
        // The catch below wraps this as the cause of a RuntimeException, so the method never
        // returns normally and getCause() on the thrown exception gives the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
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

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            // Takes the same path as wrapFailure: the throw is caught at once and rethrown
            // unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        // Ignores args and prints Hello and a line separator.
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        // Same effect as greet and salute.
        System.out.println("Hello");
    }
}

/*
 * Collects standalone routines that print "Hello", run empty ten-step loops, return a new Date,
 * compare wall-clock readings, or rethrow a checked exception wrapped in a RuntimeException.
 * Nothing is stored between calls, since the class declares no fields. Callers may invoke the
 * methods in any order and any number of times, with the same kind of effect each time.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import java.util.Date;

public class GreetingLoopProbe {
    /**
     * The method never completes normally: it always throws a RuntimeException whose cause is the
     * Exception with the message "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored; output is one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9 with no body, so the method returns after ten increments with no effect.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call and holds the time at construction.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With readings of first 1000, second 1000 and third 1000, the equality branch prints "Time
     * stood still!".
     */
    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The bound check i < 10 stops the loop once i reaches 10, after ten passes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date, so callers may change it without touching earlier results.
     */
    Date currentTimestamp() {
        return new Date();
    }
}

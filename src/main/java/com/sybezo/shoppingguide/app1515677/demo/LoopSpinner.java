/*
 * Provides demo routines that share nothing: one accessor that returns a new Date for the current
 * instant, seven loops that each run ten empty passes, six methods that end by throwing a
 * RuntimeException wrapping a checked Exception, and six static methods that print Hello. They can
 * be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class LoopSpinner {

    /** Returns the current date. */
    Date currentDate() {
        // A new Date is allocated on each call, with date and time of day to the millisecond.
        return new java.util.Date();
    }

    void waitLoop() {
        // Counts i from 0 to 9 with an empty body; the six other loops here do exactly the same.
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

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        // Caught immediately and wrapped, so the caller always sees a RuntimeException whose cause
        // has the message Failed.
        try {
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

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        // Follows the same path as the five failure methods above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        // args is ignored, and Hello goes to standard output.
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        // Same output as every other static method in the class.
        System.out.println("Hello");
    }
}

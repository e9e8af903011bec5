/*
 * Centres on methods that raise a checked Exception and rethrow it inside a RuntimeException, so
 * none of them ever returns normally. The class also has static Hello printers, methods that print
 * one of three lines by comparing System.currentTimeMillis reads, methods that return a new Date,
 * and one empty ten-pass loop. The class has no fields and no method calls another, so there is no
 * call order to keep.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class ErrorSource {
    void throwWrappedException() {
        try {
            // Throwing and catching here makes the failure path certain. Every call ends in the
            // catch block below.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The caller receives an unchecked exception. getCause returns the Exception with
            // message Failed, and getMessage reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Creates a new Date each time, stamped with the current milliseconds.
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        // The array parameter is unused, so an empty array, a populated one or null all produce
        // one Hello line.
        System.out.println("Hello");
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        // Branch choice, for example: t0 = 500, a second read of 499 prints the time-travel line,
        // and a second read of 500 followed by a third of 500 prints that time stood still.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        // Identical wrapping to throwWrappedException. It always throws RuntimeException with the
        // Exception as cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        // Also always throws, and it declares no checked exceptions because only the unchecked
        // wrapper leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        // t0 is compared with two further reads, one per condition, taken only as far as the
        // if-chain gets.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        // Prints Hello regardless of args.
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The empty body leaves only the counter, which goes 0 to 9 and ends at 10.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}

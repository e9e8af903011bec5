/*
 * Mostly supplies new java.util.Date objects for the current time, each built independently on
 * every call. The class also has static Hello printers, helpers that throw a RuntimeException
 * wrapping a checked Exception, one wall-clock comparison that prints a message, and several
 * ten-pass loops with empty bodies. It declares no fields and none of its methods calls another,
 * so calls can come in any order.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class LoopCounter {
    Date getCurrentDate() {
        // Returns a distinct Date set to the milliseconds at construction, so mutating one result
        // does not touch another.
        return new Date();
    }

    public static void printHello(String[] args) {
        // Ignores args, so null is accepted, and prints Hello.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            // Throwing inside try guarantees the catch runs, so the method always ends by
            // throwing.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The checked Exception becomes the cause, and the thrown message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        // Below t0 only if the wall clock stepped back; otherwise a third read decides between
        // equal and later.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        // Same as getCurrentDate: a new Date per call.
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date provideDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Counts idx from 0 to 9 over an empty body, leaving no trace.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void idleTenTimes() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void runIdleLoop() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void countToTen() {
        // Another ten-pass empty loop, ending when idx reaches 10.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}

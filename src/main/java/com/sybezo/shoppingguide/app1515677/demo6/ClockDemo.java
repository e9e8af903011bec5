/*
 * Provides stand-alone helpers: the class has no fields, and no method calls another, so any of
 * them can run in any order. Some methods compare successive reads of the millisecond wall clock
 * and print one of three lines. Others raise a checked Exception and rethrow it wrapped, return a
 * Date for the moment of the call, print a fixed greeting to standard output, or run an empty
 * ten-step loop.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is never read, so null or an empty array both just print Hello; because the
     * name is not main, the Java launcher cannot start the program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            // The checked Exception is thrown and caught in the same method, so callers need no
            // throws clause, and the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The original exception is kept as the cause, and the wrapper's message becomes the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Each call builds a new Date holding the milliseconds at construction, so no two callers
        // share or see each other's changes to an instance.
        return new Date();
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        // Each test takes its own clock read, so the equality test does not reuse this one. With
        // t0 = 1000, a read of 1000 here skips this branch, and a read of 1001 in the next test
        // falls through to the final else.
        if (System.currentTimeMillis() < t0) {
            // Reached only if the wall clock reads earlier than t0, which an adjustment of the
            // system clock between the two reads can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        // Same three-way check as reportClockState with fresh reads, so two calls can print
        // different lines.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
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

    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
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

    void traceClockOrder() {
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
     * Fresh Date on every call, as in getCurrentDate.
     */
    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The body is empty, so idx only counts 0 through 9 and the loop exits at 10 with nothing
        // changed outside the method.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void idleTenTimes() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}

/*
 * Holds independent helpers with no fields and no calls between them. Several methods take two or
 * three readings of System.currentTimeMillis and print whether time went back, stood still or
 * moved on. Others wrap a checked Exception in a RuntimeException and throw it, return a new Date,
 * print Hello, or loop ten times over an empty body. Since nothing is shared, the order in which
 * callers invoke them has no effect on the results.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class ClockLoop {
    /**
     * Ignores args entirely, so passing null is harmless, and it writes Hello followed by the line
     * separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        // t0 is the baseline. The next read decides the backward case, and a third read, taken
        // only if the second was not smaller, decides equality.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed only when the third read equals t0. A second read of t0 followed by a third
            // of t0 + 1 goes to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getCurrentDate() {
        // Returns a new mutable Date for the current instant; changing it does not affect later
        // calls.
        return new Date();
    }

    void throwWrappedException() {
        try {
            // Always throws. The caught checked exception is rethrown unchecked, so callers see a
            // RuntimeException whose getCause is this Exception with message Failed.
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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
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

    Date fetchDate() {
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

    void spinTenTimes() {
        // An empty loop: idx goes 0 to 9 and stops when the test idx < 10 fails at 10. It has no
        // side effects.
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
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void pauseLoop() {
        // Same ten-pass empty loop as spinTenTimes.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}

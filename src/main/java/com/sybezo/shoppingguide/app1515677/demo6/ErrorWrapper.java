/*
 * Collects helpers with no shared state, since the class declares no fields. Several methods
 * convert a checked Exception into a thrown RuntimeException with the original as cause. Others
 * read System.currentTimeMillis up to three times and print whether time moved backward, stood
 * still or advanced. The rest return a new Date, print Hello, or run an empty ten-step loop, and
 * none depends on another having run first.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class ErrorWrapper {
    void throwWrappedException() {
        try {
            // The try block exists only to throw, so control always reaches the catch and the
            // method never completes normally.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Converts the checked failure into an unchecked one, so callers do not declare it and
            // can read the original through getCause.
            throw new RuntimeException(ex);
        }
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        // Second read below t0: the clock went backwards between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Equal only if the third read, taken after the second, still shows t0.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // args is ignored, so the output is always one Hello line.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a newly allocated Date for the instant of the call.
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

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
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

    Date makeDate() {
        return new Date();
    }

    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        // A separate set of reads from the other clock methods, so results are per call.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        // Fresh Date, as in getCurrentDate.
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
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

    void spinTenTimes() {
        // Ten empty iterations with idx from 0 to 9; it has no effect outside the method.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void idleTenTimes() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}

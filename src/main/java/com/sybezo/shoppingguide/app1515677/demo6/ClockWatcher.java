/*
 * Bundles helpers that share no state, because the class declares no fields and no method calls
 * another. The clock methods read System.currentTimeMillis into t0 and compare it with later reads
 * to pick one of three messages. The exception methods turn a checked Exception into an unchecked
 * RuntimeException that carries it as its cause. The remaining methods print Hello, return a new
 * Date, or spin through ten empty iterations.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class ClockWatcher {
    public static void printHello(String[] args) {
        // Static and stateless. The array argument is unused, so any value, including null, prints
        // the same line.
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            // Throwing inside try only to catch it at once means the catch block always runs, and
            // the method always ends in a RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Wrapping keeps the stack trace of the original Exception reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        // A second clock read smaller than t0 means the wall clock moved backwards, for example
        // after a system time change; otherwise a third read is taken for the equality test.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // The default branch: any third read greater than t0, even by 1 ms, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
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

    Date getCurrentDate() {
        // Every call allocates a distinct Date fixed at its creation time.
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date makeDate() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        // Same throw-and-wrap as throwWrappedException, so a caller gets a RuntimeException caused
        // by Exception("Failed").
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        // Three separate wall-clock reads, as in reportClockState; the millisecond tick can change
        // between any two of them.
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
        // Loops ten times, idx 0 through 9, with an empty body.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void idleTenTimes() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}

/*
 * Plain class, not an Activity, with no fields and only the implicit no-argument constructor. Its
 * instance methods and static printers share no state and do not call one another. Some always
 * throw a RuntimeException wrapping a checked Exception, some compare successive wall-clock
 * readings and print the outcome, and some run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

public class SampleHelper {

    /**
     * Every call throws, and the original Exception, with message Failed, is the cause of the
     * RuntimeException, so stack traces show both.
     */
    void throwFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    /**
     * The method prints exactly one of three messages, depending on up to three calls to
     * currentTimeMillis.
     */
    void checkClockDrift() {
        long max = System.currentTimeMillis();
        // This is reachable only when the wall clock steps back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < max) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same wrap-and-throw as throwFailure, so a caller catching RuntimeException sees
     * the checked Exception only through getCause.
     */
    void raiseFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    /**
     * args is never read, so null is accepted, and the instance-free static call prints a single
     * line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMore(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop makes ten passes with an empty body, so nothing is computed or stored.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    /**
     * The logic is identical to checkClockDrift, as is that of checkClockSkew, checkClockLag and
     * checkClockTick.
     */
    void checkClockJitter() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    /**
     * signalFailure and abortFailure repeat the same pattern, so each of these calls ends with the
     * same kind of exception.
     */
    void signalFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    void abortFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }

    /**
     * idleLoop, pauseLoop and tickLoop have the same empty ten-step body as spinLoop.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockLag() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

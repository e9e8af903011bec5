/*
 * Holds independent package-private helpers with no shared state. Stamp methods each return a
 * freshly constructed Date of the current time. Raise methods throw a checked Exception and
 * immediately convert it to a RuntimeException. Clock checks compare three
 * System.currentTimeMillis readings and print a verdict, pulse methods loop ten times doing
 * nothing, and static say methods print Hello. Callers can invoke any of them in any order.
 */
package com.sybezo.shoppingguide.app1515677.timeprobe;

import java.util.Date;

                                                                                                                        public class TimeProbeFour {
    Date startStamp() {
        // Each call allocates its own Date, so the value returned by startStamp and the one
        // returned later by endStamp are different objects.
        java.util.Date date = new java.util.Date();
        return date;
    }

    void pulseOne() {
        // The counter goes 0 through 9 and the body is empty; the method returns once i reaches
        // 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, and the catch rethrows it wrapped. A caller must expect a
     * RuntimeException whose getCause() is an Exception with message Failed.
     */
    void raiseTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkClockFlux() {
        // start and end are read back to back. The first branch is chosen only when the system
        // clock is set backwards in between, since currentTimeMillis is wall-clock time.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as raiseTwelve, so it never returns.
     */
    void raiseThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same three-way outcome as checkClockFlux; only one message is printed per call.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date midStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void raiseFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nextStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void raiseSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date prevStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * args is ignored and may be null; the method prints Hello followed by a line separator to
     * standard output.
     */
    public static void sayKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMu(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Supplies independent helpers with no fields and no required order of calls. The date methods
 * return a new Date for the current time. The raise methods convert a thrown checked Exception
 * into a RuntimeException, and repeatLoop spins ten empty iterations. checkClockTrend prints one
 * of three messages from successive System.currentTimeMillis reads, and the static say methods
 * print Hello.
 */
package com.sybezo.shoppingguide.app1515677.timeprobe;

import java.util.Date;

                                                                                                              public class TimeProbeTwo {
    Date openDate() {
        // Each call constructs a separate Date, so openDate and closeDate never share an object
        // even when they hold the same millisecond.
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date closeDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date rollDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * args may be null since it is never read; the method just writes Hello and a newline to
     * standard output.
     */
    public static void sayAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing. The checked Exception is wrapped in a RuntimeException, whose
     * cause carries the message Failed.
     */
    void raiseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses two back-to-back reads, so end is less than start only after a backwards system clock
     * change.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            // The next test reads the clock a third time against start. With start 6000, end 6000
            // and a third read of 6001, the moving-forward line prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatLoop() {
        // Counts i from 0 to 9 with an empty body, leaving no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares raiseOne's wrap-and-rethrow behaviour, so it never returns normally.
     */
    void raiseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pinDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date sealDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void sayBeta(String[] args) {
        System.out.println("Hello");
    }

    void raiseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lockDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void sayGamma(String[] args) {
        System.out.println("Hello");
    }

    void raiseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayDelta(String[] args) {
        System.out.println("Hello");
    }

    void raiseSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayZeta(String[] args) {
        System.out.println("Hello");
    }
}

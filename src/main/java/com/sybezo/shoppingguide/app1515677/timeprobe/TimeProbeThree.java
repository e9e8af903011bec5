/*
 * Offers stateless package-private helpers that can be called in any order. The date and stamp
 * methods return a new Date of the current time. The clock checks read System.currentTimeMillis
 * several times and print one of three messages. The spin methods count to ten with an empty body,
 * the raise methods always end in a RuntimeException wrapping a checked Exception, and static say
 * methods print Hello.
 */
package com.sybezo.shoppingguide.app1515677.timeprobe;

import java.util.Date;

                                                                                                                      public class TimeProbeThree {
    Date stampDate() {
        // A new Date is created per call, so each caller gets its own object set to the current
        // epoch milliseconds.
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkClockPulse() {
        // end drops below start only if the system clock is moved back between the two consecutive
        // reads.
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

    Date openStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date closeStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkClockBeat() {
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

    void spinOne() {
        // Loops with i from 0 to 9 and an empty body; no value is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date seedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never escapes as such: it is wrapped in a RuntimeException, so callers
     * need no throws clause and every call ends with that exception.
     */
    void raiseSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date finalDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void raiseTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, args ignored; prints the line Hello to standard output.
     */
    public static void sayOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPsi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayChi(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Collects package-private helpers that keep no fields and do not call one another. The date
 * methods each return a new Date for the moment of the call. The raise methods always end in an
 * unchecked RuntimeException. The clock checks print one of three messages based on successive
 * System.currentTimeMillis reads, the tick methods run an empty ten-step loop, and announceHello
 * prints Hello.
 */
package com.sybezo.shoppingguide.app1515677.timeprobe;

import java.util.Date;

                                                                                                    public class TimeProbeOne {
    void checkClockSkew() {
        // If the wall clock is adjusted backwards between these two reads, end is smaller than
        // start and the first message prints; otherwise the later tests decide.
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
     * The thrown Exception is caught right away and wrapped, so a checked failure becomes a
     * RuntimeException the caller need not declare; it never returns normally.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts from 0 to 9 with an empty body; nothing is returned or stored.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, set to the current time, so a caller changing it affects no
     * other caller.
     */
    Date dueDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkClockDrift() {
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

    Date expiryDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date noticeDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date closeDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date archiveDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date baseDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date reviewDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Static and independent of any instance; args is not read, and the only output is the line
     * Hello.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void tickSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

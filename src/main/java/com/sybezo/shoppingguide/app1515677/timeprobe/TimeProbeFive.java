/*
 * Groups package-private probe methods that hold no fields, so they can be called in any order and
 * on any instance. The clock checks read System.currentTimeMillis in succession and print which
 * way time appeared to move. The stamp methods hand back a new Date for the current instant, and
 * the raise methods always end in a RuntimeException wrapping a checked Exception. The rotate
 * methods spin an empty ten-step loop, and the static say methods print Hello.
 */
package com.sybezo.shoppingguide.app1515677.timeprobe;

import java.util.Date;

                                                                                                                          public class TimeProbeFive {
    void checkClockLead() {
        // Two reads in a row usually give equal values or differ by a millisecond. end falls below
        // start only if the system clock moves back between reads, because currentTimeMillis
        // tracks wall time rather than a monotonic counter.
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

    void rotateOne() {
        // Runs i from 0 to 9 with an empty body; no state outside the method is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date issueStamp() {
        // A new Date is built on every call, so repeated calls return separate objects holding
        // milliseconds since the epoch.
        java.util.Date date = new java.util.Date();
        return date;
    }

    void checkClockLag() {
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

    void rotateTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally. The local checked Exception is caught and rethrown as an unchecked
     * RuntimeException, so the caller sees a cause with message Failed and declares nothing.
     */
    void raiseSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date validStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Wraps and rethrows in the same way as raiseSeventeen.
     */
    void raiseEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiredStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void rotateThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read check as checkClockLead, and prints exactly one line per call.
     */
    void checkClockLoop() {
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

    void checkClockTick() {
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

    Date lastStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void raiseNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rotateFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockHold() {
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
     * Static, so no instance is needed. args is never read, so null is accepted, and the only
     * effect is printing Hello.
     */
    public static void sayNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayXi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOmicron(String[] args) {
        System.out.println("Hello");
    }
}

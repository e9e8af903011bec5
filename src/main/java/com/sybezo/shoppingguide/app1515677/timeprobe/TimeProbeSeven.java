/*
 * Provides stateless helpers that can run in any order. The stamp methods create a new Date of the
 * current time. The raise methods convert a thrown checked Exception into a RuntimeException, so
 * they never return normally. The lap methods loop ten times with an empty body, and the clock
 * checks print one of three messages based on System.currentTimeMillis. Several static say methods
 * print Hello and ignore their argument.
 */
package com.sybezo.shoppingguide.app1515677.timeprobe;

import java.util.Date;

public class TimeProbeSeven {
    Date stampOne() {
        // A fresh Date is constructed on every call, so results from stampOne, stampTwo and
        // stampThree are never the same object.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * args is unused, so null or empty input changes nothing; the line Hello goes to standard
     * output.
     */
    public static void sayUpsilon(String[] args) {
        System.out.println("Hello");
    }

    void raiseTwentyFour() {
        // The catch block turns the checked Exception into a RuntimeException. Every call
        // therefore fails with a RuntimeException whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayPhi(String[] args) {
        System.out.println("Hello");
    }

    void lapOne() {
        // Iterates i from 0 to 9 with no body; the method has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayOmegaTwo(String[] args) {
        System.out.println("Hello");
    }

    Date stampTwo() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void sayNuTwo(String[] args) {
        System.out.println("Hello");
    }

    void lapTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayEtaTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAxis() {
        // Consecutive currentTimeMillis reads normally give equal or increasing values. A smaller
        // end means the system clock moved backwards between them.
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

    public static void sayThetaTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read decision as checkClockAxis, printing exactly one line.
     */
    void checkClockBand() {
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

    void lapThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends in a wrapped RuntimeException, exactly as raiseTwentyFour does.
     */
    void raiseTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampThree() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void raiseTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void lapFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same decision again: backwards clock first, then a fresh read equal to start, else
     * moving forward.
     */
    void checkClockRim() {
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

    void checkClockCore() {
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
}

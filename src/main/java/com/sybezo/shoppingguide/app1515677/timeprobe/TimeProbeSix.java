/*
 * Gathers package-private methods that share no instance state and have no required call order.
 * The clock checks compare successive System.currentTimeMillis readings and print a verdict. The
 * seal and stamp methods return a new Date for the current instant, and the raise methods always
 * end by throwing a RuntimeException that wraps a checked Exception. The beat methods run a
 * ten-step empty loop, and the static say methods print Hello.
 */
package com.sybezo.shoppingguide.app1515677.timeprobe;

import java.util.Date;

                                                                                                                              public class TimeProbeSix {
    void checkClockPhase() {
        // The two reads are taken one after the other. end can be less than start only when the
        // wall clock is set back between them.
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
     * i counts 0 through 9 and the loop body is empty, so the call has no observable result.
     */
    void beatOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call returns a distinct Date holding the current millisecond time, so openSeal and
     * closeSeal results can be modified separately.
     */
    Date openSeal() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date closeSeal() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date midSeal() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void beatTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and immediately catches a checked Exception, rethrowing it as a RuntimeException. The
     * method cannot return, and callers see the cause message Failed.
     */
    void raiseTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sealStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Makes the same three-way choice as checkClockPhase, printing one message per call.
     */
    void checkClockMark() {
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

    void beatFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSync() {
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

    void raiseTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lockStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void raiseTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void beatFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never touched, so any value including null works; the only effect is printing Hello.
     */
    public static void sayPi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayRho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTau(String[] args) {
        System.out.println("Hello");
    }
}

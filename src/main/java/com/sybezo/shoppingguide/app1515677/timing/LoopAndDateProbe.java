/*
 * Collects self-contained helpers for printing Hello, throwing a RuntimeException that wraps a
 * checked Exception, comparing clock reads, making Date objects and running empty ten-step loops.
 * Nothing is stored in fields, so calls can be made in any order and on any number of instances
 * with the same results.
 */
package com.sybezo.shoppingguide.app1515677.timing;

import java.util.Date;

public class LoopAndDateProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    /**
     * Never returns normally; callers that need to continue must catch RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    Date currentDate() {
        Date myDate = new Date();
        return myDate;
    }

    /**
     * Branch choice: a second read below startTime picks the first message. Otherwise, a third
     * read equal to startTime picks the second message, and any other third read picks the last.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and ignores args, so greet(null) still prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    /**
     * Wrapping keeps the original Exception, with its message Failed and its stack trace, as the
     * cause of what is thrown.
     */
    void faultFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    Date nowDate() {
        Date myDate = new Date();
        return myDate;
    }

    /**
     * The Date is set from the current time when constructed and can be changed later with
     * setTime, so each call builds its own.
     */
    Date createDate() {
        Date myDate = new Date();
        return myDate;
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        Date myDate = new Date();
        return myDate;
    }

    void spin() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void idle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void pause() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Empty body and a fixed ten passes; no value escapes the loop.
     */
    void stall() {
        for (int count = 0; count < 10; count++) {
        }
    }
}

/*
 * Holds independent helpers with no state kept between calls. Failure helpers each raise a checked
 * Exception and convert it to a RuntimeException inside the same method. Clock helpers print one
 * of three verdicts from repeated millisecond reads. Date helpers return new Date objects, and
 * loop helpers do nothing observable.
 */
package com.sybezo.shoppingguide.app1515677.timing;

import java.util.Date;

public class FailureLoopProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws RuntimeException on every call. The wrapped Exception is reachable through getCause,
     * and its stack trace is kept as the cause's trace.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    /**
     * Example: reads of 500, 500 and 500 print the still line, and reads of 500, 500 and 501 print
     * the forward line. A second read below 500, possible if the system time is set back, prints
     * the travelling line.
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

    /**
     * Returns a Date holding the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date createDate() {
        Date myDate = new Date();
        return myDate;
    }

    Date currentDate() {
        Date myDate = new Date();
        return myDate;
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        Date myDate = new Date();
        return myDate;
    }

    Date stampDate() {
        Date myDate = new Date();
        return myDate;
    }

    Date todayDate() {
        Date myDate = new Date();
        return myDate;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outer exception's getMessage returns java.lang.Exception: Failed, taken from the cause.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Runs count from 0 while it is below 10, making ten passes with an empty body, then returns.
     */
    void idle() {
        for (int count = 0; count < 10; count++) {
        }
    }
}

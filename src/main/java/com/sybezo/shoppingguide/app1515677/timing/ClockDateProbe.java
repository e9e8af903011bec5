/*
 * Groups independent helpers that sample the system clock, create Date objects, throw wrapped
 * exceptions, run an empty loop and print a greeting. No field holds state, so the methods need no
 * call order. The instance methods only need an object made through the default constructor.
 */
package com.sybezo.shoppingguide.app1515677.timing;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Takes up to three wall-clock readings: startTime, then a fresh read for each comparison.
     * With startTime 1000, a second read of 1000 skips the first branch, and a third read of 1001
     * fails the equality test, so the forward message prints even though no time had passed at the
     * first check.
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

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception. Wrapping it
     * lets the method omit a throws clause, and the outer message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    void raiseFailure() {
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

    void throwFailure() {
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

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

    Date todayDate() {
        Date myDate = new Date();
        return myDate;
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

    Date stampDate() {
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

    /**
     * Counts from 0 to 9 with an empty body, so it changes no state and returns almost at once.
     */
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

    Date dateNow() {
        Date myDate = new Date();
        return myDate;
    }

    /**
     * Ignores args, so a null or empty array is accepted. The main-like signature does not make it
     * an entry point, because the name is not main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}

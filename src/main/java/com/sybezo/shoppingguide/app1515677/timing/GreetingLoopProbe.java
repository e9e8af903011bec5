/*
 * Provides stand-alone helpers that print Hello, throw a wrapped exception, sample the wall clock,
 * return a new Date or run an empty loop. The class declares no fields, so instances carry no
 * state, and the static greeting methods and the instance methods share nothing.
 */
package com.sybezo.shoppingguide.app1515677.timing;

import java.util.Date;

public class GreetingLoopProbe {
    /**
     * The throw inside try is caught at once by the matching catch, which rethrows it unchecked,
     * so no code after the try-catch could run.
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

    Date currentDate() {
        Date myDate = new Date();
        return myDate;
    }

    /**
     * Output goes to System.out, so redirecting it with System.setOut changes where Hello lands.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    void reportFailure() {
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

    /**
     * startTime is taken first and the later reads come after it, so with a clock that only moves
     * forward the first branch is not taken.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third read to match startTime exactly, which happens when both checks run
            // within the starting millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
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

    /**
     * Same wrap-and-rethrow pattern: the caller receives a RuntimeException, never the checked
     * Exception directly.
     */
    void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    /**
     * A new object per call. The returned Date reflects the time at construction and does not
     * update afterward.
     */
    Date nowDate() {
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void spin() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void idle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * The loop bound of 10 is fixed; no argument or field changes how long the method runs.
     */
    void pause() {
        for (int count = 0; count < 10; count++) {
        }
    }
}

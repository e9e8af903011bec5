/*
 * Holds stand-alone helpers with no fields, so the methods can be called in any order. The static
 * printers each emit a fixed line. The Date methods return a new current timestamp on every call.
 * The failure methods convert a checked exception into an unchecked one. The clock methods print
 * which way the wall clock appeared to move between successive reads.
 */
package com.sybezo.shoppingguide.app1515677.timing2;

import java.util.Date;

public class ErrorHelper {
    /**
     * Always ends by throwing. The wrapper's getMessage() comes from the cause's toString(),
     * giving "java.lang.Exception: Failed", and getCause() returns the original Exception.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long timeMillis = System.currentTimeMillis();
        // The branch depends on a second clock read, not on the saved one. For example, a baseline
        // of 5000 and a reread of 5000 fall through to the equality test, which reads the clock a
        // third time.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Captures the time at the moment of the call, to millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeStill() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rotateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrapping as failWithException. Code that catches RuntimeException can reach the
     * original failure through getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Trace: baseline 5000, reread 5000 is not less, third read 5001 is not equal, so "Ok, time
     * still moving forward" prints. "Time travelling" is possible only if the system clock is set
     * back between reads.
     */
    void checkClockSkew() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

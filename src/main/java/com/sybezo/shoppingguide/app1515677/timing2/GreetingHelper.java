/*
 * Provides independent helpers that keep no fields, so any method can be called at any time. The
 * static printers write a fixed greeting line. The Date factories return the current time as a new
 * object. The failure methods throw an unchecked exception whose cause carries the message
 * "Failed". The clock checks print which of three orderings they observed between reads.
 */
package com.sybezo.shoppingguide.app1515677.timing2;

import java.util.Date;

public class GreetingHelper {
    /**
     * Output is the same whatever arguments are passed, because the body writes a fixed string.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long timeMillis = System.currentTimeMillis();
        // The baseline is read once. This comparison, and the equality test after it, each take a
        // new reading.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers see a RuntimeException whose cause is an Exception with the message "Failed". No
     * checked exception escapes.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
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

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDate() {
        return new Date();
    }

    void iterateTen() {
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

    /**
     * A new Date reflects the instant of this call, so results of separate calls can differ by
     * elapsed milliseconds.
     */
    Date newDate() {
        return new Date();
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

    /**
     * Example: with a baseline of 7000, rereads of 7000 then 7000 print "Time stood still!". If
     * the second reread is 7002, the final branch prints instead.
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

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same behaviour as currentDate: a freshly allocated, current timestamp.
     */
    Date dateNow() {
        return new Date();
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

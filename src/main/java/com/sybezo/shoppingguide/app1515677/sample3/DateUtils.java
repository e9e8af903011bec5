/*
 * Builds new Date objects holding the current time and prints clock comparison messages. It also
 * carries empty loops, exception wrapping methods and static Hello printers. The class has no
 * fields, so each method works alone and call order is free.
 */
package com.sybezo.shoppingguide.app1515677.sample3;

import java.util.Date;

public class DateUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter in this class allocates a new Date at call time, so the returned values differ
     * by whatever time passes between calls.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for before, once for the backward test and once for
     * the stand-still test, then prints one message.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getStamp() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCreated() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body means the ten iterations do nothing observable.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdated() {
        return new Date();
    }

    Date getIssued() {
        return new Date();
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, it returns the current moment, not a later one.
     */
    Date getExpiry() {
        return new Date();
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

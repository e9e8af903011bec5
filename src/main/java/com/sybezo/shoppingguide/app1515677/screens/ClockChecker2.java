/*
 * Reads the wall clock in two ways: instance methods either return a new java.util.Date or sample
 * System.currentTimeMillis and print which of three orderings the samples fall into, while static
 * methods print a fixed greeting. No fields are declared, so calls share no state and may run in
 * any order.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Prints the constant line Hello; the names array is never read, so null, empty and filled
     * arrays give the same output.
     */
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current millisecond; two calls within one millisecond
     * give equal but distinct objects.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkClock() {
        // t1 and t2 are read back to back, so t2 falls below t1 only when the system clock is set
        // back between the two reads.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The else-if below takes a third reading and compares it with t1: reads 1000, 1000, 1000
        // print the still message, while 1000, 1000, 1001 fall through to the forward message.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] names) {
        System.out.println("Hello");
    }

    Date makeDateValue() {
        return new Date();
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    Date makeDateInstant() {
        return new Date();
    }

    Date makeDateCurrent() {
        return new Date();
    }

    Date makeDateLatest() {
        return new Date();
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body and touches no state.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

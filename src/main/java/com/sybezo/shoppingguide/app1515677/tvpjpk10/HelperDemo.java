/*
 * A plain Java class with no Android dependence and no fields, whose methods each run alone. The
 * static ones print "Hello", and the instance ones report clock order, return the current Date,
 * loop ten times with no body, or throw a wrapped exception. The instance methods are
 * package-private, so only code in this package can call them, through an object made with the
 * implicit no-argument constructor.
 */
package com.sybezo.shoppingguide.app1515677.tvpjpk10;

import java.util.Date;

public class HelperDemo {

    /**
     * Static, so it can be called as HelperDemo.printHelloFirst(anything); the array parameter is
     * never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderFirst() {
        // The starting point, in wall-clock milliseconds, for the two comparisons that follow.
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            // Reached only if the wall clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Taken when a fresh read matches the start exactly, for example a start of 2000 and
            // both later reads at 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSecond() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFirst() {
        try {
            // Caught at once by the handler below, so the method signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception woops) {
            // The RuntimeException keeps the caught exception as its cause, so a stack trace shows
            // both.
            throw new RuntimeException(woops);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderThird() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderFourth() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkTimeOrderFifth() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }

    /**
     * Makes ten passes, with i from 0 to 9 and nothing in the body, then returns with no effect.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }
}

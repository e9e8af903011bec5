/*
 * A plain class with no fields and no Android types, whose methods stand alone. The static
 * printers write "Hello" to standard output. The package-private instance methods loop ten times
 * with empty bodies, return the current Date, report wall-clock order, or throw a wrapped
 * exception. No method calls another, so any of them may be used in any order.
 */
package com.sybezo.shoppingguide.app1515677.tvpjpk10;

import java.util.Date;

public class SampleHelpers {

    void countToTenFirst() {
        // The body is empty, so the loop runs i from 0 to 9 and the method ends without a result.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Writes the text and a line separator through System.out. The parameter has no influence, so
     * null is accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        return new Date();
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderFirst() {
        long beginTime = System.currentTimeMillis();

        // This is only possible if the wall clock was set back after beginTime was read.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Equal readings, such as 3000 and 3000, mean the clock did not advance between the
            // first and third reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFirst() {
        try {
            // Wrapped right away below, so callers see a RuntimeException whose getCause() returns
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception woops) {
            throw new RuntimeException(woops);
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

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void countToTenEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

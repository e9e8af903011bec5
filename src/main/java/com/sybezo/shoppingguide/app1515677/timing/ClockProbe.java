/*
 * Groups standalone helpers with no fields, so they can be called in any order. The clock checks
 * take a System.currentTimeMillis baseline, compare later readings to it and print one of three
 * lines. The date methods each return a new java.util.Date. The static printers emit a fixed line,
 * the failure method ends by throwing an unchecked wrapper of a checked exception, and the spin
 * methods run ten empty steps.
 */
package com.sybezo.shoppingguide.app1515677.timing;

import java.util.Date;

public class ClockProbe {

    /**
     * Takes a wall-clock baseline and prints which way the clock moved. currentTimeMillis follows
     * the system clock, so a clock set back between reads can reach the first branch.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the two tests can see different instants. With start
        // 1000, a first re-read of 1000 skips this branch, and a second re-read of 1001 fails the
        // equality test, so "moving forward" prints.
        if (System.currentTimeMillis() < start) {
            //print if current stamp is less than first
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //print if both are equal
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so a caller that changes it
     * affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello on its own line whatever args holds; an empty or null array gives the same
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //print if current stamp is less than first
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //print if both are equal
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");

    }

    void reportClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //print if current stamp is less than first
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //print if both are equal
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause yet
     * always exits with a RuntimeException whose cause carries the message Failed.
     */
    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate()
    {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //print if current stamp is less than first
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //print if both are equal
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //print if current stamp is less than first
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //print if both are equal
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate()
    {
        return new Date();
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with nothing changed.
     */
    void spinLoop() {
        for(int i=0;i<10;i++) {}
    }

    void spinOnce() {
        for(int i=0;i<10;i++) {}
    }

    void spinTen() {
        for(int i=0;i<10;i++) {}
    }
}

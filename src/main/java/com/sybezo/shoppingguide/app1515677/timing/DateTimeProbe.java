/*
 * Provides helpers that keep no state. The Date methods each build a new java.util.Date for the
 * current moment, and the clock checks compare later System.currentTimeMillis reads with a
 * baseline to print one of three lines. Static printers write Hello, and the spin methods run an
 * empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1515677.timing;

import java.util.Date;

public class DateTimeProbe {

    /**
     * Creates a new Date per call, so the returned object records the time of this call, not of
     * any earlier one.
     */
    Date nowDate()
    {
        return new Date();
    }

    Date currentDate()
    {
        return new Date();
    }

    /**
     * Prints a single line describing how the clock moved between the start read and the later
     * reads.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        // This test and the equality test below each take a fresh reading. If the clock ticks
        // between them, neither the backward nor the equal branch matches, and the else line
        // prints.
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

    void reportClockDrift() {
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

    Date todayDate()
    {
        return new Date();
    }

    Date recentDate()
    {
        return new Date();
    }

    /**
     * Writes Hello to standard output whatever args holds, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    Date latestDate()
    {
        return new Date();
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

    Date newestDate()
    {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    Date freshDate()
    {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Iterates i from 0 to 9 with no body and returns without side effects.
     */
    void spinCounter() {
        for(int i=0;i<10;i++) {}
    }

    void spinTen() {
        for(int i=0;i<10;i++) {}
    }

    void spinOnce() {
        for(int i=0;i<10;i++) {}
    }

    void spinBusy() {
        for(int i=0;i<10;i++) {}
    }

    void spinWait() {
        for(int i=0;i<10;i++) {}
    }

    void spinIdle() {
        for(int i=0;i<10;i++) {}
    }
}

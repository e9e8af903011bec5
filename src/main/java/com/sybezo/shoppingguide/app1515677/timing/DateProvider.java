/*
 * Collects independent helpers that share no state and need no call order. The date methods hand
 * out a new java.util.Date per call, and the clock checks print one of three lines after comparing
 * later millisecond readings against a baseline. Static printers write a fixed greeting, failure
 * methods wrap a checked exception in an unchecked one and throw it, and the spin methods loop ten
 * times doing nothing.
 */
package com.sybezo.shoppingguide.app1515677.timing;

import java.util.Date;

public class DateProvider {

    /**
     * Output does not depend on args, so null, empty or filled arrays all print the same Hello
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call builds its own Date from the current clock, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date nowDate()
    {
        return new Date();
    }

    /**
     * Wrapping with RuntimeException(Throwable) keeps the original exception as the cause, and the
     * wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines prints per call, because the branches are chained with else.
     * Which one prints depends on two separate clock reads taken after start.
     */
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

    Date todayDate()
    {
        return new Date();
    }

    Date recentDate()
    {
        return new Date();
    }

    Date latestDate()
    {
        return new Date();
    }

    Date newestDate()
    {
        return new Date();
    }

    /**
     * Same three-way check as the other clock methods. The equality branch prints only if the
     * second re-read still matches start; if the clock has ticked by then, the else branch prints
     * instead.
     */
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

    Date freshDate()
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

    /**
     * Runs i through 0 to 9 with an empty body, touching no fields and printing nothing.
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
}

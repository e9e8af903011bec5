/*
 * Supplies independent helpers with no fields, so no instance setup or call order matters. The
 * Date methods return the current moment as a new object, and the clock checks compare later
 * readings of System.currentTimeMillis with a first one and print the result. Printers emit a
 * fixed Hello, failure methods rethrow a caught checked exception as a RuntimeException, and the
 * spin methods finish a ten-step empty loop.
 */
package com.sybezo.shoppingguide.app1515677.timing;

import java.util.Date;

public class DateSource {

    /**
     * Reads the wall clock once as start, then again in each comparison to choose a message.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // The backward case needs the system clock to be adjusted. With start 5000, a clock set
        // back one second makes the next read 4000, which is less than 5000, so "Time travelling"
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

    /**
     * Returns a fresh Date for the current time; the caller owns it and may change it freely.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date nowDate()
    {
        return new Date();
    }

    /**
     * Prints Hello regardless of args, including when it is null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    Date freshDate()
    {
        return new Date();
    }

    Date latestDate()
    {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method unwrapped: callers see a RuntimeException and
     * reach the original through getCause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentDate()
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

    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    Date todayDate()
    {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns with no effect.
     */
    void spinCounter() {
        for(int i=0;i<10;i++) {}
    }

    void spinTen() {
        for(int i=0;i<10;i++) {}
    }

    void spinBusy() {
        for(int i=0;i<10;i++) {}
    }

    void spinOnce() {
        for(int i=0;i<10;i++) {}
    }

    void spinWait() {
        for(int i=0;i<10;i++) {}
    }

    void spinIdle() {
        for(int i=0;i<10;i++) {}
    }
}

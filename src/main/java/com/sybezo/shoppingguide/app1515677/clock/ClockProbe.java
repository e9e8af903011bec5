/*
 * Collects independent helper methods that use the system clock, the console and exception
 * wrapping. There are no fields, and no method calls another, so they can be invoked in any order.
 * The clock-comparison methods read System.currentTimeMillis and print one of three messages. The
 * Date getters return fresh timestamps, and the failure methods end by throwing an unchecked
 * exception. The static methods print Hello and ignore their argument array.
 */
package com.sybezo.shoppingguide.app1515677.clock;

import java.util.Date;

public class ClockProbe
{
 

    /**
     * Returns a new Date set to the current time in milliseconds; every call allocates a separate
     * object, so a caller that changes its copy with setTime affects no other caller.
     */
    Date getDate() {
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is thrown and caught in the same block, so control always
            // reaches the catch; wrapping it lets the method declare no throws clause, while
            // getCause on the thrown RuntimeException still yields the original with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so null or an empty array prints the
     * same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new java.util.Date();
    }

    void checkClockSkew() {
        // Each comparison below takes a new clock reading, so the two tests see different values:
        // with timeStart 1000 and a first read of 1000, the less-than test fails, and if the
        // second read has ticked to 1001 the equality test fails too and the forward message
        // prints.
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new java.util.Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello"); 
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // With an empty body, the loop only advances x from 0 to 10 and falls through, returning
        // nothing and changing no state.
        for (int x = 0; x < 10; x++) {

        }
    }

    void waitBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void holdBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }
}

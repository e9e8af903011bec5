/*
 * Holds stand-alone helpers with no fields and no calls between them. Some compare two
 * System.currentTimeMillis readings and print which way time went. Others return new Date objects,
 * others always throw a RuntimeException wrapping a checked one, and static printers write Hello
 * to standard output. The rest spin through a ten-step empty loop.
 */
package com.sybezo.shoppingguide.app1515677.clock;

import java.util.Date;

public class RuntimeProbe
{


    void throwWrapped() {
        try {
            // Throwing and catching locally means the checked Exception never escapes as such;
            // callers receive a RuntimeException whose cause carries the message Failed, so they
            // need no try block or throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // The start value is taken once, but each branch test reads the clock again: a later
        // reading of 999 against a start of 1000 prints the travelling message, 1000 prints the
        // standing-still message, and 1001 or more falls to the forward message.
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

    /**
     * The args parameter is ignored, so the output is Hello on standard output whatever array, or
     * null, is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello"); 
    }

    Date getDate() {
        return new java.util.Date();
    }

    /**
     * Builds a new Date from the current time on each call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date getTimestamp() {
        return new java.util.Date();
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

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // The counter runs from 0 to 9 with nothing in the body; the method returns once x reaches
        // 10, with no value and no side effect.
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

    void stallBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void lingerBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void holdBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }
}

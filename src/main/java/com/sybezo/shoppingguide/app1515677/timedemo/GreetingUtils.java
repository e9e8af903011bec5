/*
 * Mostly offers static methods that print "Hello" and instance methods that return a new Date for
 * the current time. It also throws wrapped exceptions, checks clock direction, and runs an empty
 * loop. Without fields, each method is independent and needs nothing set up beforehand.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class GreetingUtils {
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Writes "Hello" via System.out.println. The result does not depend on args, which may be
     * null.
     */
    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloTwo( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloThree( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloFour( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloFive( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: a RuntimeException whose cause is an Exception with message "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printHelloSix( String[] args ) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printHelloSeven( String[] args ) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    public static void printHelloEight( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing start with later clock reads.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body, ten passes in all.
     */
    void spinLoop() {
        for ( int i = 0; i < 10; i++ ) ;
    }
}

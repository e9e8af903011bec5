/*
 * Gathers helpers that return new Date objects for the current moment, print "Hello", throw an
 * unchecked wrapper around a checked exception, compare clock readings, or run empty counting
 * loops. The class has no fields, so every method works only on locals and the system clock, and
 * call order does not matter.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class DateUtils {
    /**
     * Equal readings are common because the clock ticks in whole milliseconds. Two reads within
     * the same millisecond compare equal and select the stood-still message.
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

    /**
     * Wrapping lets a checked Exception leave a method that declares none. The resulting
     * RuntimeException carries it as its cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date per call. Two calls in the same millisecond give equal but distinct
     * objects, so equals is true and == is false.
     */
    Date currentDate() {
        return new Date();
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance. It is named printHello rather than main, so the JVM
     * will not start from it despite the String[] parameter.
     */
    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloTwo( String[] args ) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printHelloThree( String[] args ) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void spinLoop() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinLoopTwo() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinLoopThree() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    /**
     * Ends when i reaches 10 after ten empty iterations. The counter exists only inside the for
     * statement.
     */
    void spinLoopFour() {
        for ( int i = 0; i < 10; i++ ) ;
    }
}

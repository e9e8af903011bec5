/*
 * Mixes five kinds of standalone helpers: current-Date factories, clock-direction checks that
 * print one of three lines, "Hello" printers, methods that always throw an unchecked wrapper
 * around a checked Exception, and empty ten-step loops. Nothing is stored between calls, because
 * the class has no fields. Only the static printers can run without an instance.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class MixedUtils {
    /**
     * Each call creates a separate Date for the current millisecond, so the caller owns the
     * returned object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The first read sets start. The next read decides the backward case, and a third read decides
     * equal versus forward. If start is 500 and the clock is moved back so the next read is 400,
     * the time-travelling line prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality needs the third read to land in the same millisecond as start. That is
            // likely when the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a newline. Because it is not named main, the JVM will not use it as a
     * program entry point.
     */
    public static void printHello( String[] args ) {
        System.out.println("Hello");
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

    /**
     * Exception is checked, so it must be caught or declared. Wrapping it in RuntimeException lets
     * it escape undeclared with the original as its cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloTwo( String[] args ) {
        System.out.println("Hello");
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThree() {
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

    void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree( String[] args ) {
        System.out.println("Hello");
    }

    void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Ten empty iterations, i running from 0 to 9, then return.
     */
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
     * Stops when i equals 10, after ten body-less passes.
     */
    void spinLoopFour() {
        for ( int i = 0; i < 10; i++ ) ;
    }
}

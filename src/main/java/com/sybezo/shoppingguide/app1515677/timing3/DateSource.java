/*
 * Collects stateless helpers with no fields: static methods that print a fixed greeting, methods
 * returning a new Date for the current instant, and methods that turn a checked failure into an
 * unchecked one and always throw. There are also ten-step counting loops and clock checks that
 * print whether repeated wall-clock readings went back, stayed the same or advanced. None depends
 * on another, so they may be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class DateSource {
    /**
     * Output is one Hello line regardless of ss, which is never read.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHey(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the clock at construction; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    Date dateCopy() {
        return new Date();
    }

    /**
     * Always throws, so code after a call to it never runs, and the cause chain keeps the original
     * Failed exception.
     */
    void rethrowWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void throwWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failWrapped() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Counts i up to 10 and discards it; there is no body to run.
     */
    void idleLoop() {
        for ( int i = 0; i < 10; ++i );
    }

    void spinLoop() {
        for ( int i = 0; i < 10; ++i );
    }

    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // Three separate reads are involved: before, this one, and one more in the else-if.
        // Example: before 5000, this read 5000 and a next read of 5000 print the stood-still line;
        // a next read of 5002 prints the forward line instead.
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockSkew() {
        final long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockJitter() {
        final long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Same comparison again; because currentTimeMillis follows the wall clock, a system clock
     * adjustment can trigger the time-travelling branch.
     */
    void checkClockDrift() {
        final long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
}

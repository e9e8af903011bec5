/*
 * Offers stateless helpers with no fields: fixed greeting printers, methods returning the current
 * Date, and methods that always throw a RuntimeException wrapping a checked one. There is also a
 * counting loop, plus checks that print how consecutive System.currentTimeMillis readings compare.
 * No start or end time is kept, so nothing here computes a duration, and calls can come in any
 * order.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class ElapsedTimer {
    /**
     * Prints Hello on its own line; ss may be null since it is never touched.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the current time in milliseconds since the epoch; dateStamp and the
     * other Date methods do the same.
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
     * Catching the Exception it just threw and rethrowing it wrapped lets the method omit a throws
     * clause while keeping the Failed message reachable through getCause; the method never
     * completes normally.
     */
    void wrapFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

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
     * Ten iterations with an empty body; no state changes and nothing is returned.
     */
    void spinLoop() {
        for ( int i = 0; i < 10; ++i );
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockOrder() {
        // Baseline reading in milliseconds; the comparisons read the clock again instead of
        // reusing it.
        final long before = System.currentTimeMillis();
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
     * As in checkClockOrder, the forward line prints whenever the third reading exceeds before,
     * even if the second one matched it.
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

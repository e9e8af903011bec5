/*
 * Provides stateless helpers: fixed greeting output, fresh Date values, methods that always fail
 * with a wrapped exception, a counting loop, and clock checks that compare repeated
 * System.currentTimeMillis readings. There are no fields, so each method stands alone and no call
 * order is required.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello and a line separator whatever ss holds, including null; printHelloWorld and
     * printHi print the same text.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; dateCopy, timestampNow, dateValue and the
     * other Date methods build theirs the same way rather than reading a stored value.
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
     * Runs ten empty iterations and returns with no result or side effect.
     */
    void spinLoop() {
        for ( int i = 0; i < 10; ++i );
    }

    /**
     * The RuntimeException wraps the caught Exception as its cause and takes its own message from
     * the cause's toString, so a stack trace shows both.
     */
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

    Date timestampNow() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockOrder() {
        // Not declared final, but never reassigned, so the comparisons behave as if it were.
        long before = System.currentTimeMillis();
        // Example: if before is 2000 and the clock is stepped back so this read gives 1999, the
        // time-travelling line prints and no third read happens; otherwise a third read decides
        // between equal and forward.
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockSteps() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Repeats the three-read comparison, so a slow third read can turn a stood-still result into a
     * forward one.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
}

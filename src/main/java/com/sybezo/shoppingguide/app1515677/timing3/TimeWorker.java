/*
 * Contains helpers on a class with no fields: fixed greeting printers, methods returning the
 * current Date, and six methods that always fail with a RuntimeException wrapping a checked
 * Exception. It also has empty counting loops and clock checks that compare repeated
 * System.currentTimeMillis readings. Since no state is shared, they may be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class TimeWorker {
    /**
     * Prints Hello once and never reads ss.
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

    /**
     * Allocates a new Date at the current time; snapshotDate, dateOfToday and dateCopy work the
     * same way.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Example: with before at 3000, a second read of 3001 fails the less-than test, and a
        // third read of 3001 is not equal, so the forward line prints.
        final long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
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
     * Wrapping lets this method throw without declaring it; getCause on the thrown
     * RuntimeException returns the Exception with message Failed.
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

    void wrapRuntime() {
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

    void wrapFailure() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Only increments i ten times; it produces no result and no delay of any set length.
     */
    void waitLoop() {
        for ( int i = 0; i < 10; ++i );
    }

    void pauseLoop() {
        for ( int i = 0; i < 10; ++i );
    }

    void idleLoop() {
        for ( int i = 0; i < 10; ++i );
    }

    void spinLoop() {
        for ( int i = 0; i < 10; ++i );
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

    /**
     * Same three-read check as above; the stood-still line needs both rereads to fall in the same
     * millisecond as before.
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

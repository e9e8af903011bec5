/*
 * Bundles helpers with no fields: a static greeting printer, methods that return the current Date,
 * and methods that always throw a wrapped RuntimeException. It also has five identical empty
 * counting loops and clock checks comparing successive System.currentTimeMillis readings. Each
 * method is self-contained, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class LoopRunner {
    /**
     * Prints Hello whatever ss contains, including null.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, fixed at the time of construction.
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
     * The try always throws, so the catch always runs and rethrows; callers see a RuntimeException
     * whose cause is the Failed Exception.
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
     * i lives only inside the for statement and the body is empty, so the ten iterations leave
     * nothing behind; the other loop methods are the same.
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

    void tickLoop() {
        for ( int i = 0; i < 10; ++i );
    }

    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // Example: with before at 7000, a read of 7000 here skips the first branch; a third read
        // of 7000 prints stood-still, while 7001 prints forward.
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

    void checkClockDrift() {
        final long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Like dateValue, returns a new Date at the current time; neither stores it.
     */
    Date dateStamp() {
        return new Date();
    }
}

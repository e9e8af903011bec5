/*
 * Gathers helpers that keep no fields, chiefly several methods that each raise a checked Exception
 * and rethrow it as an unchecked RuntimeException. Alongside them are fixed greeting printers,
 * current-Date getters, one clock-comparison check and empty counting loops. No method calls
 * another, so there is no required order.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class FailureHandler {
    /**
     * Ignores ss and prints Hello once; printWelcome further down behaves the same.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond each time.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Every call creates a fresh Exception and RuntimeException, so each thrown object carries its
     * own stack trace pointing at this method.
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

    /**
     * Throws on its one pass through the try; no count of earlier calls is kept, so every call
     * fails the same way.
     */
    void failTwice() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failThrice() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // The else-if reads the clock again, so this test and the equality test see different
        // values; a reread equal to before followed by a later one above it prints the forward
        // line.
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    void rethrowWrapped() {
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

    void wrapRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void idleLoop() {
        for ( int i = 0; i < 10; ++i );
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for ( int i = 0; i < 10; ++i );
    }

    void waitLoop() {
        for ( int i = 0; i < 10; ++i );
    }

    /**
     * Ten empty iterations; returns with no effect.
     */
    void pauseLoop() {
        for ( int i = 0; i < 10; ++i );
    }
}

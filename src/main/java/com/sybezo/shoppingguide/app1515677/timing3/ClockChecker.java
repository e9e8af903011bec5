/*
 * Groups small helpers on a class with no fields, so calls share no state and can run in any
 * order. Static greeting methods print a fixed line, the Date methods return the current time, and
 * the wrapped methods always throw an unchecked exception. The loops only count to ten. The clock
 * checks compare successive System.currentTimeMillis readings and print how time seemed to move.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class ClockChecker {
    /**
     * ss is never read, so null, an empty array or any contents print the same single Hello line;
     * the other static greeting methods here match this.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHey(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so mutating one result never
     * changes another; snapshotDate and dateOfToday do the same.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // The else-if below takes a third reading, so the equality test does not use this value.
        // With before at 1000, a reading of 1000 here falls through, and if the next reading is
        // 1001 the moving-forward line prints. The less-than branch is reached only when the wall
        // clock is set back between reads.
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

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the Failed message
     * through getCause.
     */
    void throwWrapped() {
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
     * The empty body means the loop just counts i from 0 to 9 with no effect visible outside, so
     * it gives no fixed delay.
     */
    void idleLoop() {
        for ( int i = 0; i < 10; ++i );
    }

    void spinLoop() {
        for ( int i = 0; i < 10; ++i );
    }

    void waitLoop() {
        for ( int i = 0; i < 10; ++i );
    }

    void pauseLoop() {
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

    void checkClockDrift() {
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

    void checkClockTicks() {
        final long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Shares the three-read logic of checkClockOrder, so its output can differ between runs
     * depending on clock timing.
     */
    void checkClockSteps() {
        final long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
}

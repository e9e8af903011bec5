/*
 * Holds stateless helpers with no fields: static methods printing a fixed greeting, methods that
 * return a Date for the current instant, and methods that always throw a RuntimeException wrapping
 * a checked Exception. Clock checks print whether repeated System.currentTimeMillis readings went
 * backwards, stayed equal or advanced. The methods do not call each other and share no state, so
 * call order does not matter.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class TimeStamper {
    /**
     * ss is unused; printHelloWorld, printHi and the other greeting methods print this same Hello
     * line.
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

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so no two callers share one mutable instance.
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
     * Never completes normally; the RuntimeException carries the original Exception as its cause
     * and uses the cause's toString as its message.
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

    Date dateValue() {
        return new Date();
    }

    void checkClockOrder() {
        // Milliseconds since the epoch on the wall clock, which can jump if the system time is
        // changed.
        final long before = System.currentTimeMillis();
        // Here the clock is read a second time, and the equality test below reads a third. If both
        // rereads equal before, stood-still prints; if this read is 9000 against a before of 9001,
        // time-travelling prints.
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

    void checkClockSteps() {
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

    void checkClockDrift() {
        final long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Last of the identical checks; its output depends on the timing between reads.
     */
    void checkClockTicks() {
        final long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
}

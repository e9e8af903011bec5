/*
 * Holds standalone helpers that throw a wrapped exception, print "Hello", compare clock readings,
 * return a new Date, or run an empty ten-step loop. No fields are declared, so nothing is shared
 * between methods and they can be called in any order. The static printers need no instance; the
 * rest need one made with the implicit no-argument constructor.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class ClockUtils {
    /**
     * Every call ends in a throw. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause. Callers see getCause().getMessage() equal to "Failed".
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" and a line separator to System.out. The output is the same for any args, null
     * included.
     */
    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then takes a fresh reading for each branch test. With start
     * 1000 and later reads 1000 and 1000, it prints the stood-still line. With reads 1000 then
     * 1001, it falls through to the moving-forward line.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // This can only hold if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date stamped to the millisecond, so changing one result leaves the
     * others unchanged.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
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

    public static void printHelloTwo( String[] args ) {
        System.out.println("Hello");
    }

    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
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

    public static void printHelloThree( String[] args ) {
        System.out.println("Hello");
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

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The lone semicolon is the entire loop body. x steps from 0 to 9, ten passes, then the method
     * returns.
     */
    void spinLoop() {
        for ( int x = 0; x < 10; x++ ) ;
    }

    void spinLoopTwo() {
        for ( int x = 0; x < 10; x++ ) ;
    }

    void spinLoopThree() {
        for ( int x = 0; x < 10; x++ ) ;
    }

    void spinLoopFour() {
        for ( int x = 0; x < 10; x++ ) ;
    }
}

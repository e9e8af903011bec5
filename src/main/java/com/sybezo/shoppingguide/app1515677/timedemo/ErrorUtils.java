/*
 * Collects methods that raise a RuntimeException wrapping a checked Exception, alongside
 * clock-direction checks, current-Date factories, "Hello" printers and empty loops. Each method
 * stands alone: there are no fields, no method calls another, and none takes input besides the
 * ignored-by-output args of the static printers. Any exception thrown comes only from the
 * failWrapped family, and each of those throws on every call.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class ErrorUtils {
    /**
     * The RuntimeException(Throwable) constructor sets its own message to the cause's toString().
     * The outer message therefore reads "java.lang.Exception: Failed", and getCause() returns the
     * inner Exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: start, one for the less-than test, and one more only if that
     * test is false. A later read of 1005 against start 1004 skips both tests and prints the
     * forward line.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read did not fall below start and the third read matches
            // start exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwo() {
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

    /**
     * The Date is built from the current system time at call time, not cached. Calling it twice
     * can give values one or more milliseconds apart.
     */
    Date currentDate() {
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

    void spinLoopThree() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinLoopFour() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A printed stack trace shows the RuntimeException and then a "Caused by: java.lang.Exception:
     * Failed" section. That section points at the throw inside this try.
     */
    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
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

    /**
     * Prints one line, "Hello", to standard output whatever args holds, even null.
     */
    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloTwo( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloThree( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Runs ten body-less iterations with i from 0 to 9 and leaves no state behind.
     */
    void spinLoop() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinLoopTwo() {
        for ( int i = 0; i < 10; i++ ) ;
    }
}

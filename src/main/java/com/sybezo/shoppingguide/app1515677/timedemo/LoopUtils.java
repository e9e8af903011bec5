/*
 * Groups methods that throw a RuntimeException wrapping a checked Exception, compare successive
 * System.currentTimeMillis readings, print "Hello", or run body-less ten-step loops. It declares
 * no fields and imports nothing, since no method here uses Date. Methods share no data, so they
 * can be called alone and in any order.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

public class LoopUtils {
    /**
     * Catching the checked Exception and rethrowing it unchecked keeps the signature free of a
     * throws clause. Callers still get the original through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls currentTimeMillis again rather than reusing one reading. With start
     * 2000 and reads 2000 then 2000, the stood-still line prints. With reads 2001 and beyond, the
     * forward line prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void failWrappedThree() {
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

    /**
     * Static and instance-free, it prints "Hello" to System.out for any args, including null.
     */
    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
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

    public static void printHelloThree( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloFour( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloFive( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHelloSix( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon forms an empty loop body. x goes from 0 to 9, so the body runs ten
     * times before the method returns.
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

    /**
     * Same ten-pass counting loop; x is scoped to the for statement and never leaves it.
     */
    void spinLoopFive() {
        for ( int x = 0; x < 10; x++ ) ;
    }
}

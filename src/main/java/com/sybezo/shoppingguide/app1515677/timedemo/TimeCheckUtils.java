/*
 * Mostly holds methods that compare a starting System.currentTimeMillis value with fresh readings
 * and print one of three messages. Alongside them are current-Date factories, two static "Hello"
 * printers, one method that throws a wrapped exception, and empty counting loops. There are no
 * fields, so each clock check starts from its own local start and no call affects another.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class TimeCheckUtils {
    /**
     * The starting reading is kept in a local long, while each condition calls the clock anew. The
     * result depends on up to two further reads: start 3000 with reads 3000 and 3000 prints the
     * stood-still line, and a second read of 3002 prints the forward line.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // True only when a later read is smaller than start, which requires the system clock to be
        // set backwards in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Evaluated only after the less-than test fails, using another read. So start, first
            // read 3001 and second read 3000 still print the stood-still line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, stamped with the time at construction and independent of every earlier
     * result.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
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
     * Writes "Hello" to System.out and returns. Any args value, null included, gives the same
     * output.
     */
    public static void printHello( String[] args ) {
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

    Date currentDateThree() {
        return new Date();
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

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Never returns normally: the caught Exception("Failed") is rethrown as the cause of a
     * RuntimeException.
     */
    void failWrapped() {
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

    void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionEight() {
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

    void spinLoop() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinLoopTwo() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinLoopThree() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    void spinLoopFour() {
        for ( int i = 0; i < 10; i++ ) ;
    }

    /**
     * The loop runs i from 0 to 9 with an empty statement as its body, ten passes.
     */
    void spinLoopFive() {
        for ( int i = 0; i < 10; i++ ) ;
    }
}

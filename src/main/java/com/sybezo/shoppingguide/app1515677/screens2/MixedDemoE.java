/*
 * Supplies a set of demonstration methods with no fields or shared data, so each can be called
 * alone in any order. The static methods print a fixed greeting. The instance methods compare
 * clock readings and print a message, return a new Date, wrap a checked exception in a
 * RuntimeException and throw it, or loop ten times with an empty body.
 */
package com.sybezo.shoppingguide.app1515677.screens2;

import java.util.Date;

public class MixedDemoE {
    /**
     * Ignores args and prints Hello followed by a line break.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    void reportClockFirst() {
        // Each comparison below calls currentTimeMillis again, so the test for equality uses a
        // different reading from the test for going backwards. With initialTime 500, readings of
        // 500 then 500 print "Time stood still!".
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one, so this method compiles without
     * declaring throws. It completes only by throwing.
     */
    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSecond() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockThird() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFourth() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * The body is empty, so the loop performs ten iterations, i from 0 to 9, with no effect.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

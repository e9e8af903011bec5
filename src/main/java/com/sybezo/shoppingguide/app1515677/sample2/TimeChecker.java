/*
 * Holds self-contained methods with no fields or cross-calls. Clock comparisons take successive
 * currentTimeMillis readings and print a verdict. Failing methods convert a checked Exception into
 * a RuntimeException, Date factories return the current instant, static methods print Hello, and
 * loops count to ten with empty bodies. Because nothing is shared, the methods can be called in
 * any order or from several threads.
 */
package com.sybezo.shoppingguide.app1515677.sample2;

import java.util.Date;

public class TimeChecker {
    /**
     * Two readings taken in the same millisecond give the "stood still" line. Example: the
     * baseline is 7000, the first recheck gives 7000 so the less-than test fails, and the second
     * recheck also gives 7000, so equality holds.
     */
    void compareClock1() {
        long millisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisSinceEpoch == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * The try block always throws, so the catch always runs and the method always ends with a
 * RuntimeException whose cause is the Exception with message Failed.
 */
void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Builds a new Date on every call. The result reflects the system clock at that moment, not any
 * earlier value.
 */
Date newDate1() {
        return new java.util.Date();
    }
void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date newDate2() {
        return new java.util.Date();
    }
/**
 * Static, with no instance needed. It prints one Hello line whatever args holds.
 */
public static void sayHello1(String[] args) {System.out.println("Hello");}
void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date newDate3() {
        return new java.util.Date();
    }
void compareClock2() {
        long millisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisSinceEpoch == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void sayHello2(String[] args) {System.out.println("Hello");}
void compareClock3() {
        long millisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisSinceEpoch == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date newDate4() {
        return new java.util.Date();
    }
public static void sayHello3(String[] args) {System.out.println("Hello");}
void compareClock4() {
        long millisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisSinceEpoch == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void compareClock5() {
        long millisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisSinceEpoch == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Empty loop over i from 0 to 9. It has no output or state change to depend on.
 */
void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }
void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }
void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }
void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

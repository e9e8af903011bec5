/*
 * Gathers independent methods with no state: static Hello printers, Date factories, clock
 * comparisons that print one of three verdicts, methods that always throw a RuntimeException
 * wrapping a checked Exception, and ten-pass empty loops. None calls another, so changing one
 * leaves the others unaffected.
 */
package com.sybezo.shoppingguide.app1515677.sample2;

import java.util.Date;

public class TimeHelper {
/**
 * Prints Hello to standard output once. The args array is not consulted.
 */
public static void sayHello1(String[] args) {System.out.println("Hello");}
public static void sayHello2(String[] args) {System.out.println("Hello");}
public static void sayHello3(String[] args) {System.out.println("Hello");}
    Date newDate1() {
        return new java.util.Date();
    }
/**
 * The first value is kept in a local, and each condition reads the clock again. The message
 * therefore depends on how the clock moved across those separate reads.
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
Date newDate2() {
        return new java.util.Date();
    }
Date newDate3() {
        return new java.util.Date();
    }
/**
 * Converts the checked Exception into an unchecked one, so this method needs no throws
 * declaration, yet it never completes normally.
 */
void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void sayHello4(String[] args) {System.out.println("Hello");}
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
public static void sayHello5(String[] args) {System.out.println("Hello");}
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
void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void sayHello6(String[] args) {System.out.println("Hello");}
/**
 * Iterates ten times over an empty body and returns. Nothing observable happens.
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
void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }
void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

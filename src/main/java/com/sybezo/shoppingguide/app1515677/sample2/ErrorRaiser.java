/*
 * Collects independent methods with no shared state: clock comparisons that print to standard
 * output, methods that always throw a RuntimeException wrapping a checked Exception, Date
 * factories for the current time, static greeting printers and empty counting loops. No method
 * calls another, so none of them depends on call order.
 */
package com.sybezo.shoppingguide.app1515677.sample2;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Ignores args entirely, so any array, including null, produces the same single Hello line on
     * standard output.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}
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
     * Each call builds a new Date holding the time of the call, so two results are separate
     * objects even when their millisecond values match.
     */
    Date newDate1() {
        return new java.util.Date();
    }
public static void sayHello2(String[] args) {System.out.println("Hello");}
public static void sayHello3(String[] args) {System.out.println("Hello");}
public static void sayHello4(String[] args) {System.out.println("Hello");}
/**
 * The caught exception is always the one thrown a line earlier, so every call ends with a
 * RuntimeException whose cause carries the message Failed.
 */
void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void sayHello5(String[] args) {System.out.println("Hello");}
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
public static void sayHello6(String[] args) {System.out.println("Hello");}
public static void sayHello7(String[] args) {System.out.println("Hello");}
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
Date newDate2() {
        return new java.util.Date();
    }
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
void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Provides unrelated utility methods with no fields between them. Static sayHello methods print
 * Hello. Instance methods compare successive clock readings and print a verdict, create Date
 * objects for the current instant, throw a wrapped checked exception, or spin through a ten-pass
 * empty loop. Each method stands alone, so they can be called in any order or not at all.
 */
package com.sybezo.shoppingguide.app1515677.sample2;

import java.util.Date;

public class GreetingHelper {
    public static void sayHello1(String[] args) {System.out.println("Hello");}
    /**
     * The fully qualified java.util.Date here is the same class as the imported Date, so the
     * declared return type and the created object match.
     */
    Date newDate1() {
        return new java.util.Date();
    }
/**
 * Prints exactly one of three lines. Example: the baseline is 5000 and the clock is stepped back
 * before the next read, which returns 4990. 4990 is less than 5000, so the time-travelling message
 * prints and the later reads are skipped.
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
void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the cause chain, so a stack trace shows both the RuntimeException and
            // the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
public static void sayHello2(String[] args) {System.out.println("Hello");}
void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void sayHello3(String[] args) {System.out.println("Hello");}
public static void sayHello4(String[] args) {System.out.println("Hello");}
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
public static void sayHello6(String[] args) {System.out.println("Hello");}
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
void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void compareClock6() {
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
 * The loop body is empty and i is local, so nothing outside the method observes the ten
 * iterations.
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

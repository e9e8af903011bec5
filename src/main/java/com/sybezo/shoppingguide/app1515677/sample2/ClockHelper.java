/*
 * Holds standalone helper methods that share no fields and do not call one another, so they can
 * run in any order and on any instance. The compareClock methods read System.currentTimeMillis
 * several times and print one of three messages to standard output. The failWrapped methods always
 * end by throwing an unchecked RuntimeException that wraps a checked Exception. The newDate
 * methods return a fresh Date for the current instant, sayHello prints a fixed greeting, and the
 * pause methods run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1515677.sample2;

import java.util.Date;

public class ClockHelper {
    /**
     * Takes a baseline reading, then compares it against two more readings, one per condition, so
     * the branch depends on three clock samples rather than two. Example: the baseline is 1000 and
     * the first recheck returns 1000, so the less-than test fails. The second recheck returns
     * 1001, so equality fails too, and the moving-forward message prints.
     */
    void compareClock1() {
        long millisSinceEpoch = System.currentTimeMillis();
        // This test passes only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < millisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisSinceEpoch == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void sayHello1(String[] args) {System.out.println("Hello");}
/**
 * Never returns normally. The checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause and can reach the original through
 * getCause().
 */
void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
public static void sayHello2(String[] args) {System.out.println("Hello");}
public static void sayHello3(String[] args) {System.out.println("Hello");}
void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
Date newDate1() {
        return new java.util.Date();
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
Date newDate2() {
        return new java.util.Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and does not sleep, so the time
     * it takes is not defined.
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
}

/*
 * Bundles independent helpers with no shared state: Date factories, clock-comparison printers,
 * static Hello printers, methods that always throw a RuntimeException around a checked Exception,
 * and empty counting loops. Nothing here calls anything else here, so each method's behaviour
 * depends only on the system clock and standard output.
 */
package com.sybezo.shoppingguide.app1515677.sample2;

import java.util.Date;

public class LoopRunner {
    /**
     * Returns a new Date set to the current time. Repeated calls give distinct objects whose
     * values never run backwards unless the system clock is changed.
     */
    Date newDate1() {
        return new java.util.Date();
    }
Date newDate2() {
        return new java.util.Date();
    }
/**
 * In the usual case the clock advances between reads. Example: the baseline is 2000 and the
 * recheck is 2003, so neither the less-than nor the equality test holds and the moving-forward
 * message prints.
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
public static void sayHello1(String[] args) {System.out.println("Hello");}
/**
 * Throws on every call. The checked Exception becomes the cause of the RuntimeException, so catch
 * sites must unwrap it to see the Failed message.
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
public static void sayHello2(String[] args) {System.out.println("Hello");}
Date newDate3() {
        return new java.util.Date();
    }
Date newDate4() {
        return new java.util.Date();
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
public static void sayHello3(String[] args) {System.out.println("Hello");}
Date newDate5() {
        return new java.util.Date();
    }
void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Runs ten empty iterations (i = 0 through 9) with no side effects or waiting.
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

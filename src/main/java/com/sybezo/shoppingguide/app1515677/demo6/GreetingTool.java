/*
 * Holds stateless helpers in a class with no fields, with printing as the only visible side
 * effect. Two getters return a new Date for the moment of the call, and five static methods print
 * Hello whatever their argument. Three methods compare later wall-clock readings with a first one,
 * and two always throw a wrapped exception. Eight methods run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class GreetingTool {
    /**
     * new Date() records the time of the call at millisecond precision, and each call returns a
     * separate object.
     */
    Date getInstant() { return new Date(); }
    Date getNow() { return new Date(); }

    public static void sayWelcome(String[] args) {
        // The args array is not read, so null or empty input changes nothing.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkFlow() {
        long timeBegin = System.currentTimeMillis();
        // The clock is read again here and once more in the next test; if it ticks between them,
        // neither the backward nor the equal branch matches, and the final branch prints.
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTiming() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkew() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        // The checked Exception becomes an unchecked RuntimeException, so callers need no throws
        // clause, and the method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleBrief() {
        // The loop body is empty and the counter is local, so it returns after ten steps with no
        // state changed.
        for (int counter = 0; counter < 10; counter++) {}
    }

    void idleCycle() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleRound() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void idleTurn() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void idleSpan() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void idlePeriod() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void idleCount() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    void idleTotal() {
        for (int counter = 0; counter < 10; counter++) {}
    }

}

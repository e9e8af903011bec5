/*
 * Holds six empty ten-step loops, clock checks that print how a fresh millisecond reading compares
 * with an earlier one, Date getters, static Hello printers and methods that always throw a wrapped
 * exception. No fields exist, so calls are independent and may come in any order.
 */
package com.sybezo.shoppingguide.app1515677.clock;

import java.util.Date;

public class LoopSpinner {
    /**
     * Ends in a RuntimeException every time: the inner checked Exception with message Failed
     * becomes its cause, so no throws clause is declared.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // A later read below before means the wall clock was set back between reads; equal reads
        // fall to the next test, which reads the clock yet again.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Ignores args and prints one Hello line; being static, it runs without creating the class.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockReversal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 over an empty body, so the loop ends after ten steps having changed
     * nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * The final loop repeats the same ten empty steps; none of the loops return a value or touch a
     * field.
     */
    void countLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}

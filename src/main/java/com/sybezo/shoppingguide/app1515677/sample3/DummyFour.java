/*
 * Instance and static helpers that keep no state. They print Hello, return new Date objects for
 * the current moment, throw a RuntimeException wrapping a checked Exception, compare clock
 * readings, and run empty counting loops. None depends on another or on call order.
 */
package com.sybezo.shoppingguide.app1515677.sample3;

import java.util.Date;

public class DummyFour {

    /**
     * The catch turns the checked Exception into an unchecked one, so this method compiles without
     * a throws clause yet never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call captures the clock at that instant; two calls in the same millisecond give equal
     * but distinct Date objects.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The first reading is held in previousTime, while each comparison below makes its own
        // fresh call rather than reusing one second value.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }

    void pauseBriefly() {
        // Loops ten times over an empty body and returns; no field or argument is involved.
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }
}

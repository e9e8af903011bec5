/*
 * Provides stateless helpers with no fields and no calls among them. Four static methods print
 * Hello, and four methods return a fresh Date for the moment of the call. Four methods loop ten
 * times with empty bodies, four always throw a RuntimeException wrapping a checked Exception, and
 * four read currentTimeMillis and print one of three clock messages.
 */
package com.sybezo.shoppingguide.app1515677.sample2;

import java.util.Date;

public class GreetingDemo {
    
    /**
     * Ignores its argument; any array, or null, leads to the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, the text printed is Hello.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call means callers may modify the result without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; no sleep or blocking call is made.
     */
    void waitLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    void spinLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    void blockLoop() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Always throws: the inner Exception is caught immediately and becomes the cause of the
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads happen in order: start, finish, then a third inside the second test.
     */
    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();

        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();

        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();

        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the first read is later than the second, as after a backward clock adjustment, the
     * travelling message is printed first and the other tests are skipped.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();

        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable stays local and the method returns after step reaches 10.
     */
    void idleLoop() {
        for (int step = 0; step < 10; step++) {}
    }
}

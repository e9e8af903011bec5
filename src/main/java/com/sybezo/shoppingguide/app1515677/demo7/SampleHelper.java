/*
 * Holds small standalone routines that share no fields: static methods print a greeting to
 * standard output, and instance methods return a new Date, print which of three clock comparisons
 * held, throw an unchecked exception, or run a counter through ten empty steps. No method calls
 * another, so calls may come in any order.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import java.util.Date;

public class SampleHelper {
    /**
     * Writes "Hello" plus a line separator to standard output; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate() {
        // Each call builds a separate Date holding the clock reading taken at construction.
        return new Date();
    }


    void checkClockSkew() {
        // Only this reading is kept; each test below takes its own newer reading, so the equality
        // check compares with a later reading than the first check did, and exactly one message
        // prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause and receive a RuntimeException whose cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    void spinLoop() {
        for(int f = 0; f < 10; f++) {

        }
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for(int f = 0; f < 10; f++) {

        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void pauseLoop() {
        for(int f = 0; f < 10; f++) {

        }
    }


    Date nowDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    void countLoop() {
        for(int f = 0; f < 10; f++) {

        }
    }


    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void runIdle() {
        // f runs 0 through 9 with an empty body; it is local, so no state outside the method
        // changes.
        for(int f = 0; f < 10; f++) {

        }
    }

}

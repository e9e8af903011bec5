/*
 * Collects independent helpers with no fields or shared state. It pairs fixed-output static
 * printers with factories that each return a new current Date. Alongside them are methods that
 * always throw a RuntimeException wrapping a checked Exception, and clock comparisons that print
 * one of three messages.
 */
package com.sybezo.shoppingguide.app1515677.timing2;

import java.util.Date;

public class ExceptionHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to produce a checked Exception that the catch turns into an
     * unchecked throw. Nothing after it runs.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is adjusted backwards.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed "Hello" line as the other static printers.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Returns a new Date on every call, so callers can modify the result without affecting later
     * calls.
     */
    Date dateNow() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

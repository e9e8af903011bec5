/*
 * Holds field-free helpers, so calls share no state and need no particular order. The notice
 * printers ignore their arguments and print Hello. The check methods compare later
 * System.currentTimeMillis readings with an initial reading to choose a message, the wrapping
 * methods always end by throwing an unchecked exception, and the pause methods loop ten times with
 * empty bodies.
 */
package com.sybezo.shoppingguide.app1515677.clock2;

public class GreetingClockProbe {

    /**
     * The checked Exception is caught within the same method and rethrown wrapped, so callers see
     * only a RuntimeException with it as cause.
     */
    void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Args is never touched, so any array or null prints the same Hello line.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on two reads after start. With start 8000, reads of 8001 and 8001 give
     * the forward message, and reads of 8000 and 8000 give the still message.
     */
    void checkClockAhead() {
        long start = System.currentTimeMillis();
        // Needs the system time to move backwards between reads, as after a manual or synchronised
        // clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no input, output or state change.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNoticeEight(String[] args) {
        System.out.println("Hello");
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoticeNine(String[] args) {
        System.out.println("Hello");
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same empty ten-step loop as the other pause methods and returns nothing.
     */
    void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }
}

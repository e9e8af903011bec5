/*
 * Gathers helpers that keep no fields and so need no call order. Most of them throw a checked
 * Exception and catch it at once, then end by throwing a RuntimeException that carries it as the
 * cause. Others print Hello, return a new java.util.Date, compare millisecond clock reads against
 * a baseline to print one line, or spin ten empty steps.
 */
package com.sybezo.shoppingguide.app1515677.timing;

import java.util.Date;

public class ErrorLoopDemo {

    /**
     * Because the catch covers Exception, the Exception thrown just above is always caught. The
     * method then throws a RuntimeException whose getCause returns it with message Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as the other failure methods: the caught variable x becomes the cause,
     * so the stack trace shows both exceptions.
     */
    void failWithLog() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints Hello whatever args holds, including an empty or null array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Returns a new Date for the current millisecond; each caller gets a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line, chosen by comparing later clock reads with start. Each comparison
     * takes its own read, so a tick between them sends control to the else branch.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //print if current stamp is less than first
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //print if both are equal
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate()
    {
        return new Date();
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");

    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //print if current stamp is less than first
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //print if both are equal
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i from 0 to 9 with an empty body and leaves nothing changed.
     */
    void spinTen() {
        for(int i=0;i<10;i++) {}
    }

    void spinBusy() {
        for(int i=0;i<10;i++) {}
    }

    void spinOnce() {
        for(int i=0;i<10;i++) {}
    }

    void spinWait() {
        for(int i=0;i<10;i++) {}
    }
}

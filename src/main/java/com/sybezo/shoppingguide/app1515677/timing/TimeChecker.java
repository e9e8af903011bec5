/*
 * Holds helpers with no fields, so they can be used in any order and from any instance. The clock
 * checks take a System.currentTimeMillis baseline and print whether later reads are earlier, equal
 * or later. Failure methods turn a caught checked exception into a thrown RuntimeException,
 * printers write Hello, and the spin methods run ten empty iterations.
 */
package com.sybezo.shoppingguide.app1515677.timing;

public class TimeChecker {

    /**
     * Records start, then compares it with fresh reads. The else chain guarantees that one and
     * only one of the three lines prints per call.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        // The first test reads the clock anew. With start 2000, a read of 2000 here and 2000 again
        // below prints "Time stood still!"; a second read of 2001 prints "moving forward" instead.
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
     * Output ignores args, so null or any array prints the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same comparison as the other report methods. The backward branch can only match if the
     * system clock is moved back between the start read and the first re-read.
     */
    void reportClockTick() {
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

    void reportClockPulse() {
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
     * Throws a checked Exception into its own catch, then rethrows it as the cause of a
     * RuntimeException. The wrapper's message reads "java.lang.Exception: Failed".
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

    void reportClockJitter() {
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

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void printHi(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Ends every call with a RuntimeException, so callers wanting to continue must catch
     * RuntimeException or Exception.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with nothing changed.
     */
    void spinOnce() {
        for(int i=0;i<10;i++) {}
    }

    void spinLoop() {
        for(int i=0;i<10;i++) {}
    }

    void spinTen() {
        for(int i=0;i<10;i++) {}
    }

    void spinWait() {
        for(int i=0;i<10;i++) {}
    }

    void spinCounter() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Runs the same ten-step empty loop, touching no fields and producing no output.
     */
    void spinBusy() {
        for(int i=0;i<10;i++) {}
    }
}

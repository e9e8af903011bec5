/*
 * Mainly static print routines that each write the same Hello line to standard output. Beside them
 * are instance routines that check the clock direction, throw a wrapped failure, return the
 * current Date or run a short counting loop. Nothing is stored between calls, so the methods can
 * be used in any order.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class GreetingRoutines {
    public static void printHello(String[] args) {
        // println adds the platform line separator after Hello, so each call produces one complete
        // output line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        // The method needs no throws clause because the checked Exception never leaves it; only
        // the RuntimeException wrapping it escapes.
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseNestedFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void raiseChainedFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // stamp is the baseline. The two tests below each call currentTimeMillis again rather than
        // comparing against one shared later reading.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // For example, with stamp 5000, a second read of 5000 and a third read of 5000, this
            // line prints. If the third read were 5001, the final branch would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    void checkClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Builds a new Date for each call, at millisecond precision.
        return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void waitBriefly() {
        // i is local and the body is empty, so each call only performs ten comparisons and
        // increments.
        for (int i=0; i<10; i++);
    }

    void waitCycle() {
        for (int i=0; i<10; i++);
    }

    void waitPause() {
        for (int i=0; i<10; i++);
    }

    void checkClockSpan() {
        // Exactly one of the three lines is printed per call, because the branches form a single
        // if-else chain.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    void waitRound() {
        for (int i=0; i<10; i++);
    }
}

/*
 * Holds independent helper routines with no fields, so no shared state or call order ties them
 * together. The clock checks take one System.currentTimeMillis reading as a baseline and compare
 * later readings with it to print one of three lines. The Date getters return the moment of the
 * call, and the failure routines always end by throwing an unchecked wrapper. The static print
 * routines write a fixed line, and the wait routines only run a short counting loop.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class ClockRoutines {
    void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        // This is a second reading. currentTimeMillis follows the wall clock, which can be set
        // backwards, so this branch can run even though readings normally only rise.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    /**
     * Each call allocates a new Date for the current millisecond, so a caller can change it
     * without affecting other callers.
     */
    Date getCurrentDate() {
        return new Date(); }

    Date getNowDate() {
        return new Date(); }

    void raiseWrappedFailure() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. Callers need no throws clause, and the method never returns normally.
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        // The semicolon ends the for statement, so the body is empty and i just counts from 0 to 9
        // before the method returns.
        for (int i=0; i<10; i++);
    }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    void waitCycle() {
        for (int i=0; i<10; i++);
    }

    void waitPause() {
        for (int i=0; i<10; i++);
    }

    void waitRound() {
        for (int i=0; i<10; i++);
    }

    void checkClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    void checkClockSpan() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    void waitTurn() {
        for (int i=0; i<10; i++);
    }

    void checkClockRound() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    void checkClockPhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    void checkClockGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    void checkClockShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    void waitSpan() {
        for (int i=0; i<10; i++);
    }

    void raiseNestedFailure() {
        // The thrown RuntimeException carries the Exception with message Failed as its cause, so
        // both appear in a stack trace.
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }
}

/*
 * Combines standalone routines of five kinds: clock-direction checks, Date getters,
 * wrapped-failure throwers, static Hello printers and ten-step empty loops. No fields are shared,
 * so each method depends only on the system clock or its own locals.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class MixedRoutines {
    void checkClockDirection() {
        // The baseline is taken first, so the later readings, made in order by the if-else chain,
        // can be compared with it.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Reached only when the second read was at or after stamp. The third read then decides
            // between this line and the last one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        // The loop body is empty, so a call costs only ten loop steps and returns no value.
        for (int i=0; i<10; i++);
    }

    public static void printGreeting(String[] args) {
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

    void waitCycle() {
        for (int i=0; i<10; i++);
    }

    Date getCurrentDate() {
        // Returns the current time as a fresh Date object, so two calls give separate objects even
        // within one millisecond.
        return new Date(); }

    void raiseWrappedFailure() {
        // The catch here receives only the Exception just thrown, which is then chained as the
        // cause of the rethrown RuntimeException.
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    Date getNowDate() {
        return new Date(); }

    Date getStampDate() {
        return new Date(); }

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

    void waitPause() {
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

    void waitRound() {
        for (int i=0; i<10; i++);
    }

    void raiseNestedFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void raiseChainedFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    Date getTodayDate() {
        // The Date keeps the full time of day to the millisecond; nothing truncates it to
        // midnight.
        return new Date(); }

    void waitTurn() {
        for (int i=0; i<10; i++);
    }

    void raiseWrappedError() {
        // Always throws, so callers must expect a RuntimeException from every call.
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }
}

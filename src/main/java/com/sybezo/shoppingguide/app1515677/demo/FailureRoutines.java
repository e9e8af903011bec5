/*
 * Mostly failure routines, each throwing a checked Exception and immediately rethrowing it wrapped
 * in a RuntimeException. Beside them sit clock checks, Date getters, static print routines and
 * short counting loops. No fields exist, so every method stands alone and they may be called in
 * any order.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class FailureRoutines {
    void raiseWrappedFailure() {
        // Wrapping turns the checked Exception into an unchecked one, so callers compile without a
        // throws clause. Calling getCause() on what they catch returns the original with message
        // Failed.
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    Date getCurrentDate() {
        return new Date(); }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        // The clock is read again here instead of reusing stamp. A reading below the baseline
        // means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    /**
     * The args parameter is ignored, so any array, empty or null, gives the same single Hello
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseNestedFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void raiseChainedFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    Date getNowDate() {
        return new Date(); }

    void raiseRethrownFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void waitBriefly() {
        // Runs ten iterations of an empty body; the method returns nothing and changes no field.
        for (int i=0; i<10; i++);
    }

    Date getStampDate() {
        return new Date(); }

    void raiseTrappedFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void checkClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    void raiseStoredFailure() {
        // Like the other raise routines, this always throws, so code after a call to it in the
        // same block never runs unless the exception is caught.
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void waitCycle() {
        for (int i=0; i<10; i++);
    }
}

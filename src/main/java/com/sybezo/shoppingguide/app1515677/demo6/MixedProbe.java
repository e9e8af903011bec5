/*
 * Mixes stateless probes in a class with no fields and no calls between methods. Five static
 * methods print Hello, and five methods always throw a RuntimeException that wraps a checked
 * Exception. Five print how later wall-clock readings compare with a start reading. Two return a
 * new Date, and three spin an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class MixedProbe {
    /** Prints a greeting. */
    public static void sayHello(String[] arguments) {
        // The arguments parameter is never read, so any array, including null, gives the same
        // single Hello line.
        System.out.println("Hello");
    }

    void raiseGeneral() {
        // The exception is caught in the same method that throws it and rethrown unchecked, so the
        // method never returns normally and callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a greeting. */
    public static void sayGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void checkMoment() {
        // The start is read once, and each test reads again, so the equal branch compares a third
        // reading. For example, start 300, first read 300, and second read 301 print the forward
        // message.
        long clockBeginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockBeginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTempo() {
        long clockBeginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockBeginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkSpan() {
        long clockBeginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockBeginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /** Prints a greeting. */
    public static void sayHi(String[] arguments) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void sayWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void sayHey(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the current time to the millisecond, so changing the
     * returned object does not affect other calls.
     */
    Date getCurrentInstant() { return new Date(); }

    void raiseNormal() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkPace() {
        long clockBeginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockBeginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getDateToday() { return new Date(); }

    void raiseMinor() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseMajor() {
        // getCause() on the thrown wrapper returns the Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkBeat() {
        long clockBeginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockBeginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void loopThree() {
        // The loop runs ten times with an empty body and only a local counter, so it changes no
        // state.
        for (int u = 0; u < 10; u++) {}
    }

    void raiseSevere() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopOne() {
        for (int u = 0; u < 10; u++) {}
    }

    void loopTwo() {
        for (int u = 0; u < 10; u++) {}
    }
}

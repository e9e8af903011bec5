/*
 * Bundles stateless probes in a class with no fields. Three getters return a new Date, and five
 * static methods print Hello whatever they are given. One method compares wall-clock readings, and
 * six always end with an unchecked wrapper around a checked exception. Five run an empty ten-step
 * loop and return.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class ProbeSuite {
   // Date probe
    Date getMoment() { return new Date(); }

    // Date probe
    Date getInstant() { return new Date(); }

    // Date probe
    Date getCurrentDate() { return new Date(); }

    // static hello
    public static void sayWelcome(String[] args) {
        // The args array is not read, so null or empty input gives the same output.
        System.out.println("Hello");
    }

    // static hello
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // static hello
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    // Clock check: compares fresh clock readings against a start time and reports the result.
    void inspectClock() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. For example, start 9000, a first read of 9000, and a
        // second read of 9001 skip the equal branch and print the forward message.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    // Error probes: create a synthetic exception and surface it as a RuntimeException.
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed; getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // static hello variants
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        // Despite its name, this waits on nothing: it runs ten empty iterations on a local counter
        // and returns.
        for (int i = 0; i < 10; i++) {}
    }

    void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

}

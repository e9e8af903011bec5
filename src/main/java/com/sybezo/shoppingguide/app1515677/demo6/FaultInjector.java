/*
 * Gathers unrelated stateless probes in a class with no fields. Nine methods always throw a
 * RuntimeException that wraps a checked Exception with message Failed. Four print how later
 * wall-clock readings compare with a first reading, and three spin an empty ten-step loop. Three
 * static methods print Hello, and one returns the current time as a new Date.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class FaultInjector {
    void failAlpha() {
        // The catch block rethrows at once, so no caller can observe a normal return; the original
        // exception stays reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations on a local counter leave no state and print nothing.
     */
    void spinOnce() { for (int i = 0; i < 10; i++) {} }

    void checkClockDelay() {
        // begin is taken once, and each condition reads the clock again. For example, begin 2000,
        // first read 2000, and second read 2001 skip both the backward and the equal branches, and
        // the method prints the forward message.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void failBeta() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a greeting. */
    public static void sayHello(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    void spinTwice() { for (int i = 0; i < 10; i++) {} }

    /** Prints a greeting. */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // The backward branch is reached only if system time is adjusted backwards between the two
        // reads.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void failGamma() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failDelta() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == begin) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void failEpsilon() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failZeta() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date instance, so callers may change it without affecting later
     * calls.
     */
    Date getTodayDate() { return new Date(); }

    void failEta() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinThrice() { for (int i = 0; i < 10; i++) {} }

    void failTheta() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failIota() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

/*
 * Collects stateless probes in a class with no fields. Four methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Three print how later wall-clock readings
 * compare with a start reading, and four return a new Date. Five static methods print Hello, and
 * four run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class ErrorProbe {
    void raiseFailure() {
        // Because the throw and the catch sit in one method, a caller only ever sees the unchecked
        // wrapper; catch RuntimeException and call getCause() to reach the original Failed
        // exception.
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        // beginTime is read once, and each condition reads the clock again, so a tick between the
        // two tests can skip the equal branch. For example, with beginTime 500, a first read of
        // 500 and a second read of 501 print the forward message.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() { return new Date(); }
    Date getCurrentDate() { return new Date(); }

    void checkTimeDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == beginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns the current instant, the same as the other getters here, not a fixed value.
     */
    Date getEpoch() { return new Date(); }

    void idleShort() {
        // The loop has an empty body and only a local counter, so it changes nothing and returns
        // after ten steps.
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void sayHi(String[] args) {
        // The argument is ignored, so a null array works; the only effect is a line written to
        // System.out.
        System.out.println("Hello");
    }

    void idleMedium() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrent() { return new Date(); }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void idleLong() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleFinal() {
        for (int counter = 0; counter < 10; counter++) {}
    }
}

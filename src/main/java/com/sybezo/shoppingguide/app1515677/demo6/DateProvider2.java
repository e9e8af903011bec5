/*
 * Groups stateless helpers in a class with no fields. Six getters each return a new Date for the
 * moment of the call, and six static methods ignore their argument and print Hello. Five methods
 * compare later wall-clock readings with a first one and print the outcome. Two turn a synthetic
 * checked exception into an unchecked one, and one spins an empty loop.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class DateProvider2 {
    /**
     * Every call builds a fresh mutable Date at millisecond precision, so a caller that changes it
     * with setTime does not affect values returned by earlier or later calls.
     */
    Date getDateNow() { return new Date(); }

    Date getDateValue() { return new Date(); }

    Date getDatePoint() { return new Date(); }

    public static void sayHi(String[] args) {
        // The args array is never read, so a null or empty array is accepted; the method is not
        // named main, so the launcher will not use it as an entry point.
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkPeriod() {
        // t0 is read once, and each test reads the clock again, so the equal branch checks a third
        // reading and prints only if that reading still matches t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleGap() {
        // Ten empty iterations on a local counter leave no state behind and produce no output.
        for (int i = 0; i < 10; i++) {}
    }

    Date getStamp() { return new Date(); }

    Date getTick() { return new Date(); }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void checkPassage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseHard() {
        // The wrapper's message is built from the cause's toString, so it reads
        // java.lang.Exception: Failed, while getCause() returns the original exception.
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getSnapshot() { return new Date(); }

    void checkRuntime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkInterval() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseSoft() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
}

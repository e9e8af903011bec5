/*
 * Offers methods that always throw a RuntimeException wrapping a checked Exception, methods that
 * return a new Date, clock checks that print how System.currentTimeMillis readings compare, static
 * Hello printers and empty ten-step loops. No fields are declared, so each method runs
 * independently of the others.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class ProbeUtils {
    void raiseWrapped() {
        // The thrown RuntimeException carries the checked Exception as cause, so callers can still
        // read the message Failed through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDate() {
        // Returns a distinct Date on each call, stamped with the current millisecond.
        return new Date();
    }

    void raiseWrappedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] names) {
        // names is not read; the output is always Hello.
        System.out.println("Hello");
    }

    Date makeDateValue() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void raiseException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    void checkTimeFlow() {
        // Two reads, then tests: 900 then 899 prints the backwards message, otherwise a third read
        // decides between still (equal to 900) and forward.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten empty iterations with i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        // Same empty count to ten; returns without changing any state.
        for (int i = 0; i < 10; i++) {}
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

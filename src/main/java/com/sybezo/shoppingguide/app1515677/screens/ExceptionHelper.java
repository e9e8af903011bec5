/*
 * Mixes clock checks, Date creation, exception wrapping and static Hello printers. Clock checks
 * read System.currentTimeMillis two or three times and print one of three messages; raise and
 * throw methods always end by throwing a RuntimeException whose cause is a checked Exception with
 * message Failed. No fields exist, so calls share no state and need no order.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class ExceptionHelper {
    void checkClock() {
        // t1 and t2 come from consecutive reads; t2 is smaller only when the system clock is moved
        // back in between, printing the backwards message.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The condition above read the clock a third time and found it equal to t1, for
            // example reads 70, 70, 70.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, such as reads 70, 70, 71 or 70, 71, 71.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] names) {
        // Writes Hello whatever names holds, including null.
        System.out.println("Hello");
    }

    void checkTimeFlow() {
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

    void raiseWrapped() {
        // The Exception is thrown and caught in the same statement, then wrapped, so the method
        // compiles without a throws clause yet always fails with RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDate() {
        // Each call yields a new Date for the current millisecond.
        return new Date();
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

    Date makeDateValue() {
        return new Date();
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

    void checkTimeForward() {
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

    Date makeDateStamp() {
        return new Date();
    }

    void raiseWrappedAgain() {
        // Same wrapping again; the thrown exception's cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {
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

    public static void printBanner(String[] names) {
        // Static like the other printers, so it can be called without an instance; prints Hello.
        System.out.println("Hello");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] names) {
        System.out.println("Hello");
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

/*
 * Offers standalone methods on a class with no fields, and none of them calls another. The Date
 * methods each return a new Date for the current moment, and the failure methods always throw a
 * RuntimeException around a checked "Failed" Exception. The clock methods print how fresh clock
 * reads compare with a first read, the static methods print "Hello", and the loop methods run ten
 * passes with an empty body.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import java.util.Date;

public class DummyTimeHelper {

    Date currentStamp() {
        // Each call returns a distinct object, so changing one result leaves the others untouched.
        return new Date();
    }

    void throwWrapped() {
        try {
            // The catch turns the checked Exception into an unchecked one, so callers have nothing
            // to declare; getCause() gives back the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // args is never read, so the output does not depend on it.
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareTime() {
        // t0 is read once; the less-than and equality tests each make their own later read.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        // Reachable only if system time moves backwards between the two reads; a read equal to t0
        // falls through to the equality test, which reads the clock yet again.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date for this instant, in milliseconds since the epoch.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void reportTimeOrder() {
        // Same three-way check as compareTime, with the same separate reads per test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Ten passes, i from 0 to 9; the body is empty and nothing outside the loop changes.
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void busyWait() {
        // Same empty loop, ending after its tenth pass.
        for (int i = 0 ; i < 10 ; i++) {
        }
    }
}

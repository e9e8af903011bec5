/*
 * Gathers stateless methods of four kinds on a class with no fields, and none of them calls
 * another. Date methods each return a new Date for the current moment. Failure methods create a
 * checked Exception, catch it, and throw a RuntimeException that wraps it. Clock methods print one
 * of three messages, depending on how later clock reads compare with a first read. Static print
 * methods ignore their argument and write "Hello", and the loop methods step a counter from 0 to 9
 * with an empty body.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import java.util.Date;

public class DummyLoopHelper {

    Date todayDate() {
        // Builds a new object on each call, so the time it holds is the moment of this call, not
        // of any earlier one.
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void tickCompare() {
        // Holds the first reading; every comparison below reads the clock again rather than using
        // one stored second value.
        long t0 = System.currentTimeMillis();
        // True only if the system time is adjusted backwards after t0 is taken, because
        // currentTimeMillis tracks wall-clock time. If instead a read of t0+1 arrives at the
        // equality test, the forward message is printed.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // args is never used, so any array, empty or null, gives the same single line of output.
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // The checked Exception cannot leave this method unwrapped, so the caller always gets
            // a RuntimeException with "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockOrder() {
        // Same three-way comparison as tickCompare, also with separate clock reads for each test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Caught and rethrown as unchecked, so callers need not declare or handle a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void tickLoop() {
        // step goes 0 to 9 over ten passes; the empty body makes the loop's only effect the
        // passing of time.
        for (int step = 0 ; step < 10 ; step++) {
        }
    }

    void countToTen() {
        for (int step = 0 ; step < 10 ; step++) {
        }
    }

    void busyWait() {
        for (int step = 0 ; step < 10 ; step++) {
        }
    }

    void idleLoop() {
        // Identical empty ten-pass loop; it returns nothing.
        for (int step = 0 ; step < 10 ; step++) {
        }
    }
}

/*
 * Holds unrelated helper methods with no fields and no calls between them. The Date methods each
 * return a new Date for the current moment, and the failure methods always end by throwing a
 * RuntimeException that wraps a checked "Failed" Exception. The clock methods take one reading and
 * compare fresh readings against it, the static methods print "Hello", and the loop methods count
 * to ten without doing anything in the loop body.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import java.util.Date;

public class DummyDateHelper {

    Date todayDate() {
        // A new Date is built on every call, so callers that change the returned object do not
        // affect one another.
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        // Catching locally turns the checked Exception into an unchecked one, so callers need no
        // try block or throws clause, yet the call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClock() {
        // Every comparison reads the clock again. For example, with t0 at 500, a read of 501 skips
        // the less-than branch, and if the next read is also 501 the equality test fails, so the
        // forward message prints.
        long t0 = System.currentTimeMillis();
        // A reading below t0 can only happen if system time is moved backwards between the calls.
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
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

    Date currentDate() {
        return new Date();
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

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printHello(String[] args) {
        // Ignores args, so it prints the same line whatever is passed, including null.
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        // Ten empty passes, x from 0 to 9; nothing is read or written outside the loop variable.
        for (int x = 0 ; x < 10 ; x++) {
        }
    }

    void spinLoop() {
        // Same ten-pass loop with no body and no result.
        for (int x = 0 ; x < 10 ; x++) {
        }
    }
}

/*
 * Bundles independent demo routines with no shared state: four accessors that each return a new
 * Date for the current instant, four clock checks that compare successive System.currentTimeMillis
 * readings, three empty ten-pass loops, five methods that always throw a RuntimeException wrapping
 * a checked Exception, and four static methods that print Hello. None of them depends on another
 * being called first.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import java.util.Date;

public class FailureProbe {

    /** Returns the current date. */
    Date currentDate() {
        // A separate Date is made on each call, carrying date and time to the millisecond, so one
        // caller changing it leaves the others unaffected.
        return new java.util.Date();
    }

    /** Returns the current time. */
    Date currentTime() {
        return new java.util.Date();
    }

    /** Returns the current date. */
    Date nowDate() {
        return new java.util.Date();
    }

    /** Returns the current time. */
    Date nowTime() {
        return new java.util.Date();
    }

    void checkClock() {
        // This keeps the first reading; the tests below compare it with readings taken later.
        long t = System.currentTimeMillis();
        // Lower is possible only after a backwards clock adjustment; the equality test takes its
        // own reading, so for t = 300 the reads 300 and then 301 print the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        // Runs the same steps as checkClock and prints one of the same three messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // i runs from 0 to 9 and the empty body changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        // The catch right below always receives this and rethrows it as the cause of an unchecked
        // RuntimeException, so normal return is impossible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        // Same behaviour as the four failure methods before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        // Ignores args and writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        // Prints the same Hello line as greet, salute and hail.
        System.out.println("Hello");
    }
}

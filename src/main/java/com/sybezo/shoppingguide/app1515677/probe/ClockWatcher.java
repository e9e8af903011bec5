/*
 * Groups standalone routines that read the system clock and print which way it moved, throw a
 * checked exception wrapped in a RuntimeException, print a greeting, return the current time as a
 * Date, or count through an empty loop. The class declares no fields, so no method depends on
 * another method's state or on the order of calls.
 */
package com.sybezo.shoppingguide.app1515677.probe;

import java.util.Date;

public class ClockWatcher {

    void checkClock() {
        // t1 is the first reading, and each branch takes a fresh one. With t1 = 1000, a second
        // read of 1001 fails the less-than test. The equality test then compares a third read, so
        // a third read of 1001 prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed. The caller sees the message
            // "java.lang.Exception: Failed" and can reach the original through getCause().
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

    /**
     * args is never read, so null, an empty array and a full array all behave the same: one
     * "Hello" line goes to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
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

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    void restLoop() {
        // i runs from 0 to 9 with an empty body, so the method returns after ten iterations
        // without changing anything outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

}

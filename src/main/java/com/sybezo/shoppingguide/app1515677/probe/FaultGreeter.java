/*
 * Groups standalone routines that throw a RuntimeException wrapping a checked "Failed" exception,
 * print "Hello" from static methods, return a new Date for the current time, compare clock
 * readings, or run empty ten-step loops. The class has no fields, so calls share nothing and need
 * no particular order.
 */
package com.sybezo.shoppingguide.app1515677.probe;

import java.util.Date;

public class FaultGreeter {

    void throwFailure() {
        try {
            // The checked Exception never escapes. It is caught and rethrown as the cause of an
            // unchecked one, whose message becomes "java.lang.Exception: Failed".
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // The argument array is ignored, so passing null is the same as passing anything else. The
        // method prints a single "Hello" line.
        System.out.println("Hello");
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // t1 is compared with a later reading. If the clock has not moved backwards, a further
        // reading decides between "stood still" and "moving forward". Readings in the same
        // millisecond, such as 700 and 700, print the stood-still message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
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

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        // Ten iterations of an empty body; the loop variable is the only thing that changes.
        for (int i = 0; i < 10; i++) {
        }
    }

}

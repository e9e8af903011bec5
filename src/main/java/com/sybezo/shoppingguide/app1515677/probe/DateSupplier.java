/*
 * Groups standalone routines that throw a checked exception wrapped in a RuntimeException, print
 * "Hello" from static methods, return the current time as a new Date, or compare clock readings
 * and print the result. With no fields, none of them shares state or needs another to run first.
 */
package com.sybezo.shoppingguide.app1515677.probe;

import java.util.Date;

public class DateSupplier {

    void throwFailure() {
        try {
            // Wrapping lets the method throw without declaring Exception. It never returns
            // normally, and the RuntimeException carries the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new mutable Date set to the system time in milliseconds. Two calls
        // within the same millisecond give equal but distinct objects.
        return new Date();
    }

    void checkClock() {
        // System.currentTimeMillis follows the wall clock. The first message can print only if the
        // clock is set back between readings. The equality branch uses a third reading, not the
        // second.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    void breakFailure() {
        // Like the other failure methods here, this one always ends by throwing, so a caller that
        // wants to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Hands out Date objects for the current moment, prints greetings, compares clock readings and
 * raises unchecked exceptions; no method keeps state or calls another, so any order of calls
 * works.
 */
package com.sybezo.shoppingguide.app1515677.demo5;

import java.util.Date;

public class DateSupplier {
    /**
     * Each call builds a new Date holding the moment of the call to the millisecond, so callers
     * never share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The ma array is never read, so null or empty input prints the same single "Hello" line.
     */
    public static void sayHello(String[] ma) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception lets the method skip a throws clause; callers get a
            // RuntimeException whose cause carries "Failed".
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        // Each comparison reads the clock anew: with time at 1000, a read of 1000 skips the first
        // branch, and a second read of 1001 fails the equality, so the forward message prints.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void greet(String[] ma) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void announce(String[] ma) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void checkTimeSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date today() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    Date recentDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date isoDate() {
        return new Date();
    }

    public static void printGreeting(String[] ma) {
        System.out.println("Hello");
    }
}

/*
 * Groups seven static methods that each print "Hello", clock-comparison checks, current-time Date
 * getters, exception raisers and counting loops; nothing is stored between calls, so the methods
 * may run in any order.
 */
package com.sybezo.shoppingguide.app1515677.demo5;

import java.util.Date;

public class HelloPrinter {
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        // Three outcomes depend on timing: a clock set back yields the travel message, a second
        // read in the same millisecond yields the still message, and any later millisecond yields
        // the forward one.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Thrown inside the try only to be caught at once and rewrapped below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps the original as its cause, so a stack trace shows both.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] ma) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    public static void greet(String[] ma) {
        System.out.println("Hello");
    }

    public static void announce(String[] ma) {
        System.out.println("Hello");
    }

    void checkTimeSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void checkTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    Date timestamp() {
        // Date is mutable, so creating a new instance per call keeps callers from altering each
        // other's value.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] ma) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] ma) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] ma) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, its output goes to standard output, not to any Android view.
     */
    public static void salute(String[] ma) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        // With the empty body, the only observable effect is time spent; i is local and gone once
        // the loop ends.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

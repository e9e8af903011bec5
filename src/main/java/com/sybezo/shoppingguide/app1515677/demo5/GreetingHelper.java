/*
 * Offers static greeting printers, fresh current-time Dates, clock comparisons, exception-raising
 * methods and counting loops that leave no result; the members are independent and the class holds
 * no fields.
 */
package com.sybezo.shoppingguide.app1515677.demo5;

import java.util.Date;

public class GreetingHelper {
    /**
     * Static, so it can be called without an instance; ma is ignored and each call writes "Hello"
     * plus a line separator to System.out.
     */
    public static void sayHello(String[] ma) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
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

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        // The backward message can appear because currentTimeMillis follows the system wall clock,
        // which may be set back between the two reads.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] ma) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] ma) {
        System.out.println("Hello");
    }

    void checkTimeSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    Date timestamp() {
        return new Date();
    }

    public static void displayGreeting(String[] ma) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every path through this method ends here, so it never returns normally.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * As with the other Date methods here, each call makes a new object, so changing it with
     * setTime affects only this caller.
     */
    Date recentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        // The empty statement after the header is the whole body: i runs from 0 through 9 and the
        // method returns with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}

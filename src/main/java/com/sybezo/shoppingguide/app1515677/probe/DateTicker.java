/*
 * Groups standalone routines that wrap a checked exception in a thrown RuntimeException, return
 * the current time as a Date, compare clock readings and print the outcome, print "Hello" from
 * static methods, or run empty ten-step loops. There are no fields, so each method stands alone
 * and can be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.probe;

import java.util.Date;

public class DateTicker {

    void throwFailure() {
        try {
            // Catching the checked Exception right away and rethrowing it inside a
            // RuntimeException keeps the signature free of throws. getCause() returns the
            // exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Up to three readings are taken: t1, one for the less-than test, and one for the equality
        // test if the first test fails. For example, t1 = 500, then 500, then 501 skips both tests
        // and prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        // Follows the same three-reading sequence, so the message depends on the second and third
        // readings, not on a single interval.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
        // The counter goes from 0 to 9 with nothing in the body, and the method returns with no
        // state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Holds several counting loops with empty bodies alongside the same greeting printers, Date
 * getters, clock checks and exception raisers as the neighbouring classes; no fields exist, so
 * calls are independent.
 */
package com.sybezo.shoppingguide.app1515677.demo5;

import java.util.Date;

public class LoopRunner {
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is unchecked, so callers need no try or throws even though every call
            // fails.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] ma) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        // If the read in the first comparison and the read in the equality both return time, the
        // still message prints; any later read prints the forward message.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A new Date at call time; repeated calls may return equal times yet distinct objects.
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void printGreeting(String[] ma) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    public static void echoGreeting(String[] ma) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] ma) {
        System.out.println("Hello");
    }

    void countToTen() {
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

    void idleTenTimes() {
        // Counts i from 0 to 9 with nothing in the body; changing 10 changes only how many steps
        // run.
        for (int i = 0; i < 10; i++) ;
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}

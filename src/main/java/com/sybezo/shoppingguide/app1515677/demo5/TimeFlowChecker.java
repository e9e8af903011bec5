/*
 * Runs several identical clock checks, each comparing a stored currentTimeMillis reading with
 * fresh ones and printing one of three messages, plus exception raisers, counting loops, a Date
 * getter and static greetings. No state lives in the object, so the checks may run in any order
 * and each gives its own verdict.
 */
package com.sybezo.shoppingguide.app1515677.demo5;

import java.util.Date;

public class TimeFlowChecker {
    void checkTimeFlow() {
        // The saved reading is the baseline; it is never updated, so both later comparisons
        // measure against it.
        long time = System.currentTimeMillis();
        // The else-if order matters: the backward test comes first, so a read below time never
        // reaches the equality test; with time 500 and a read of 499, the travel message prints.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // The checked Exception exists only to be wrapped; it never leaves this method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] ma) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeTrend() {
        long time = System.currentTimeMillis();
        // Behaves like the other check methods; the result can differ between calls because it
        // depends on when the clock ticks.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void greet(String[] ma) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    Date timestamp() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrown as unchecked, carrying the "Failed" exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    public static void announce(String[] ma) {
        System.out.println("Hello");
    }

    /**
     * Same pattern as the other failure methods: the call always ends in a RuntimeException.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

/*
 * Holds standalone probes that read the wall clock, create Date values, wrap a checked exception
 * in an unchecked one, print a greeting, or loop without doing work. The class has no fields and
 * no method calls another, so calls share no state and need no particular order. The printing
 * methods write to System.out, and the wrapping methods never return normally.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class ClockExceptionProbe {

    void checkClockA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        // Each of the two comparisons takes a fresh clock reading rather than reusing one stored
        // value. With start 500 and later reads of 500 and 500, the still-time message prints.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateC() {
        Date date = new Date();
        return date;
    }

    Date createDateE() {
        Date date = new Date();
        return date;
    }

    void throwWrappedF() {
        try {
            // The checked Exception is thrown and caught at once so it can leave as a
            // RuntimeException, which lets callers skip a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, and the wrapper's message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date createDateG() {
        Date date = new Date();
        return date;
    }

    void checkClockH() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and needs no instance; it prints Hello and a line separator without
     * reading args.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateO() {
        Date date = new Date();
        return date;
    }

    void checkClockP() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenQ() {
        // Performs ten empty iterations, with i running from 0 through 9, and returns without
        // touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}

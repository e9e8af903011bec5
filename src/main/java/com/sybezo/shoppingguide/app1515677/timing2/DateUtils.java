/*
 * Groups independent helpers with no fields and no shared state, so no call order is required. The
 * static print methods each write one fixed line to standard output. The Date methods each return
 * a new timestamp for the current moment. The failure methods raise an unchecked exception that
 * wraps a checked one. The clock methods compare a saved reading against fresh ones and print one
 * of three messages.
 */
package com.sybezo.shoppingguide.app1515677.timing2;

import java.util.Date;

public class DateUtils {
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Output is fixed: println writes "Hello" followed by the platform line separator. Because the
     * method is static, it can be called without an instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock milliseconds. Two calls give
     * distinct objects, so mutating one leaves the other untouched.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithException() {
        try {
            // The checked Exception is caught straight away by the enclosing catch and rethrown
            // wrapped. Callers therefore need no throws clause, and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // After the baseline is saved, each comparison below reads the clock again, so the "<"
        // test and the "==" test may see different values.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same contract as the other Date factories here: a fresh instance holding the time of this
     * call.
     */
    Date newDate() {
        return new Date();
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

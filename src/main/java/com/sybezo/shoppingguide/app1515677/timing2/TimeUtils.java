/*
 * Supplies independent helpers with no fields, so calls share no state and may come in any order.
 * The Date methods each return a new object for the current wall-clock time. The failure methods
 * always exit by throwing a RuntimeException that wraps a checked Exception. The clock checks
 * compare a saved reading with later ones and print the observed ordering.
 */
package com.sybezo.shoppingguide.app1515677.timing2;

import java.util.Date;

public class TimeUtils {
    /**
     * The three outcomes map to a later reading being smaller than, equal to, or larger than the
     * baseline. Each test takes its own reading.
     */
    void checkTimeDirection() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result holds milliseconds since the epoch as of this call, and every call returns a new
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the failure propagate without a throws clause. The wrapper's message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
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

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockSkew() {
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

    /**
     * Same behaviour as throwFailure and failWithException: the method always throws.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time in a new Date. Later calls return separate objects with equal or
     * later values, unless the clock is adjusted.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Equivalent to the other Date factories here: a new instance for the present moment.
     */
    Date dateValue() {
        return new Date();
    }
}

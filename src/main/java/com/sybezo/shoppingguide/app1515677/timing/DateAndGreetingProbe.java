/*
 * Gathers unrelated helpers. Static methods print Hello to standard output, and instance methods
 * return a new Date. Others compare successive wall-clock readings and print a verdict, or always
 * throw an unchecked exception. There are no fields, so nothing is shared between calls and no
 * method depends on another having run first.
 */
package com.sybezo.shoppingguide.app1515677.timing;

import java.util.Date;

public class DateAndGreetingProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds since the epoch, so
     * returned objects are never shared.
     */
    Date createDate() {
        Date myDate = new Date();
        return myDate;
    }

    /**
     * System.currentTimeMillis follows the wall clock, so if the system time is set back between
     * the first and second reads, the first branch prints the time-travelling line. Otherwise the
     * outcome depends on whether the later reads land in the same millisecond as startTime.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third clock read, taken just for this test, matches startTime
            // exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads no element of args, so callers may pass null.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        Date myDate = new Date();
        return myDate;
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block is the only exit: the try always throws, so the method never returns
     * normally, and callers see a RuntimeException carrying the original Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    Date currentDate() {
        Date myDate = new Date();
        return myDate;
    }

    Date todayDate() {
        Date myDate = new Date();
        return myDate;
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause on the thrown RuntimeException returns the Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    /**
     * Prints Hello followed by the platform line separator through System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}

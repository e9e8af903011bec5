/*
 * Offers the same kinds of self-contained helpers without fields: Date factories reading the
 * system clock, static printers of one fixed line, clock-order reporters, exception throwers and
 * counting loops. The methods are independent, share no state and need no call order.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class DateUtils {

    /**
     * Ignores args and writes Hello plus a line separator to standard output. It is not named
     * main, so it cannot serve as a program entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The new Date takes its value from System.currentTimeMillis at construction, so it reflects
     * wall-clock time and can move backward if the system clock is adjusted.
     */
    Date now() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first comparison uses the read taken just after startMillis; the equality test
     * reads the clock again. The less-than branch can fire only if the wall clock is set back
     * between reads, since currentTimeMillis is not monotonic.
     */
    void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always runs because the try unconditionally throws. The original Exception
     * survives as the cause of the RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations: i takes the values 1 through 10, and the test fails once i
     * equals 10.
     */
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

    void loopTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

    void iterateTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

}

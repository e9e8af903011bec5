/*
 * Small helpers with no fields, none of which calls another, so each can be used alone and in any
 * order. They print fixed text to standard output, return a new Date for the current moment, throw
 * an unchecked exception that wraps a checked one, or step a counter through ten passes that do
 * nothing. Several methods have the same body under different names.
 */
package com.sybezo.shoppingguide.app1515677.probe3;

import java.util.Date;

public class ClockProbe {

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can read
     * "Failed" from getCause().getMessage().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, set to the clock reading taken when it is constructed, so a
     * caller that mutates the result does not change later results.
     */
    Date currentDate() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    /**
     * Static and ignores args; it only prints Hello followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis three separate times, and each comparison uses a later
     * reading rather than one shared sample.
     */
    void reportClockOrder() {
        long before = System.currentTimeMillis();

        // Wall-clock time can be set backward between two reads, and that is the only way this
        // branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedAlt1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt1() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    /**
     * Same three-read comparison as reportClockOrder; each branch ends after one println.
     */
    void reportClockOrderAlt1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderAlt2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderAlt3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderAlt4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt2() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    Date currentDateAlt3() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    public static void printGreetingAlt1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlt3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderAlt5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt4() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    /**
     * i takes the values 0 through 9, ten passes in all. The test i < 10 stops the loop at 10, and
     * the empty body has no other effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTenAlt1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTenAlt2() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}

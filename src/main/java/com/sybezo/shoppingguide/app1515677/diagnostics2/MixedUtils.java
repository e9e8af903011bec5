/*
 * Offers unrelated helpers with no fields and no shared state, so calls are independent and may
 * come in any order. The instance methods wrap a checked Exception into a thrown RuntimeException,
 * return a new Date, print the outcome of comparing clock readings, or run empty ten-step loops.
 * The static printHello methods print a line.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

import java.util.Date;

public class MixedUtils {
    /**
     * Prints the same line on every call, and the output does not depend on args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void failWrap1() {
        try {
            // Thrown only to be caught by the handler below, which rethrows it wrapped, so the
            // method always ends in an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, set to the current time in milliseconds since the epoch.
     */
    Date currentDate1() { return new Date(); }

    void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // The result depends on timing: if the re-read after start equals it, the second test
        // reads the clock again and may already see a later millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop1() {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    void spinLoop2() {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    void spinLoop3() {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    void spinLoop4() {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    void spinLoop5() {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    void spinLoop6() {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    void spinLoop7() {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    void spinLoop8() {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    void spinLoop9() {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    /**
     * Ends once iter reaches 10, leaving no state.
     */
    void spinLoop10() {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }
}

/*
 * Gathers independent helpers that keep no fields, so each call starts fresh and calls need no
 * order. The failWrap methods turn a checked Exception into an unchecked RuntimeException and
 * always throw it. The checkClock methods print which of three outcomes two clock comparisons
 * gave. The static printHello methods print a line, and the spinLoop methods count to ten doing
 * nothing else.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

public class FailureAndHello {
    /**
     * Output is the same single line whatever args holds, and as a static method it needs no
     * FailureAndHello instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // This is the baseline reading, and the two tests below each take their own reading
        // against it. Example: with start 2000, re-reads of 2000 then 2000 print the still
        // message, while re-reads of 2000 then 2001 print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrap3() {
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

    void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-throw as failWrap1; a caller catching RuntimeException receives a new wrapper
     * on each call.
     */
    void failWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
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

    /**
     * Runs iter from 0 up to 9 and exits when iter reaches 10, with no body and no result.
     */
    void spinLoop5() {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }
}

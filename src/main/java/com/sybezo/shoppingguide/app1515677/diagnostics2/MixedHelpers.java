/*
 * Provides self-contained helpers that read no fields and share no state, so they can run alone or
 * in any order. The checkClock methods sample System.currentTimeMillis and print a message chosen
 * by two comparisons. Each failWrap method throws a RuntimeException wrapping a checked Exception.
 * currentDate1 returns a new Date, the printHello methods are static line printers, and the
 * spinLoop methods only iterate.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

import java.util.Date;

public class MixedHelpers {
    void checkClock1() {
        // start is the only reading kept. The if and the else-if each call the clock anew, so two
        // readings are taken when the first test passes and three when it fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so failWrap1 declares no throws clause, and the
            // Exception built above is reachable through getCause().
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

    void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as MixedHelpers.printHello1 without an instance; it prints the
     * same line for any args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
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

    void failWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        // Same logic as checkClock1. With start 7000 and a re-read of 6999, the time-travel
        // message is selected, which happens only if the wall clock is set back between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrap5() {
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

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date for the current instant, and the class keeps no copy.
     */
    Date currentDate1() { return new Date(); }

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

    /**
     * Makes ten empty passes with iter from 0 to 9 and changes nothing.
     */
    void spinLoop4() {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }
}

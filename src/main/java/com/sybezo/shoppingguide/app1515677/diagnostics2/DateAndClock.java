/*
 * Collects small diagnostic helpers with no fields or shared state, so each method stands alone
 * and calls may come in any order. The instance methods compare fresh clock readings and print a
 * verdict, return a new Date, throw an unchecked exception wrapping a checked one, or run an empty
 * counted loop. The static printHello methods each write a single line.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

import java.util.Date;

public class DateAndClock {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Each condition below reads the clock again instead of reusing one reading. With start
        // 500, a first re-read of 500 fails the less-than test and a second re-read of 501 fails
        // the equality test, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    /**
     * Returns a distinct Date per call holding the current millisecond, so changing one result
     * leaves later ones unaffected.
     */
    Date currentDate1() { return new Date(); }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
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
     * Cannot complete normally: the checked Exception becomes the cause of the RuntimeException,
     * so callers need no throws clause.
     */
    void failWrap1() {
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() { return new Date(); }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void failWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() { return new Date(); }

    void failWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, iter 0 through 9, and stores or returns nothing.
     */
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
}

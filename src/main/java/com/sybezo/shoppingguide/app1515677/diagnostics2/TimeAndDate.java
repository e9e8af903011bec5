/*
 * Holds independent helpers with no fields, so every call starts from nothing and calls can be
 * made in any order. The static printHello methods print one line, and the checkClock methods
 * print one of three messages from comparisons of fresh clock readings. The currentDate methods
 * return a new Date, the failWrap methods always throw a RuntimeException around a checked
 * Exception, and the spinLoop methods run an empty loop.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

import java.util.Date;

public class TimeAndDate {
    /**
     * Needs no instance and prints one line; the output is independent of args, so args may be
     * null or empty.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Because the else-if reads the clock again, a millisecond tick between the two tests
        // makes neither match, so the forward message prints even though the first re-read
        // equalled start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current moment on each call.
     */
    Date currentDate1() { return new Date(); }

    void failWrap1() {
        try {
            // The catch block below converts this checked Exception to an unchecked one, so the
            // method needs no throws clause and always throws.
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

    Date currentDate2() { return new Date(); }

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

    Date currentDate3() { return new Date(); }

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

    Date currentDate4() { return new Date(); }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() { return new Date(); }

    void spinLoop1() {
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }

    void spinLoop2() {
        // Runs ten iterations with iter 0 to 9 and nothing in the body, producing no value.
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }
}

/*
 * Helpers with no fields and no links between them, so calls share no state and may come in any
 * order. Some return the current Date, some print a greeting, some read the wall clock at least
 * twice and print whether it went back, held still or moved on, some always throw an unchecked
 * exception, and some run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class ProbeThree {

    /**
     * Static and ignores its parameter; the only effect is the "Hello" line on System.out.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException keeps the method signature free of checked exceptions
            // while still ending every call with an exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date from the current time, so results reflect when the method was
     * called, not when the object was created.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        // Compares a fresh read with start: with start 3000, a read of 2999 prints the first
        // message, which needs the wall clock to be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Allocates a new Date on each call; two quick calls can hold the same millisecond value while
     * being different objects.
     */
    Date createDate5() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    Date createDate7() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        // Completes ten empty iterations and returns; it has no parameters, fields or result.
        for (int i = 0; i < 10; i++) {
        }
    }
}

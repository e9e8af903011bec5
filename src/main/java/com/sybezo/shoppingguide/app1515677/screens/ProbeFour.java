/*
 * Standalone helpers with no fields, so no member depends on another and calls may come in any
 * order. Some return a Date for the current moment, some always end by throwing an unchecked
 * exception, some print fixed text to standard output, some compare clock readings and print which
 * way time moved, and the rest run a short loop with an empty body.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class ProbeFour {

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that may still compare equal.
     */
    Date createDate1() {
        return new Date();
    }

    void throwError1() {
        try {
            // The surrounding catch takes this checked Exception at once, so control never leaves
            // the try block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; the caller gets a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints "Hello" followed by a line separator; the name is not main, so the
     * JVM will not start a program here.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        // The tests read the clock afresh instead of reusing one value: with start 1000, a read of
        // 1000 here skips this branch, a later read of 1001 then fails the equality test, and the
        // else branch prints even though the first read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date createDate2() {
        return new Date();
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

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the only
        // effect is the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }
}

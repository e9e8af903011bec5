/*
 * Bundles standalone probe methods that keep no fields, so no call depends on another and no order
 * is needed. The checkClock methods take a baseline System.currentTimeMillis reading and print
 * whichever of three branches the later readings select. The currentDate methods return new Date
 * objects, the failWrap methods always throw an unchecked wrapper, the printHello methods print
 * from a static context, and spinLoop1 only loops.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

import java.util.Date;

public class ProbeSuite {
    void checkClock1() {
        // Worked case: with start 3000, a first re-read of 3001 is not less and a second re-read
        // of 3001 is not equal, so the forward message prints. Readings of 3000 and 3000 would
        // print the still message instead.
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

    /**
     * Returns a new Date per call, so two results compared with == are never the same object.
     */
    Date currentDate1() { return new Date(); }

    void failWrap1() {
        try {
            // Control always passes straight to the catch block, where the Exception is wrapped
            // and rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() { return new Date(); }

    /**
     * Writes Hello and a line separator to System.out for any args, null included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() { return new Date(); }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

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

    void checkClock4() {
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
            // The message Failed travels with the cause, so getCause().getMessage() on the thrown
            // wrapper returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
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

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        // Prints exactly one message per call, because the if, else-if and else branches are
        // exclusive.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop1() {
        // Iterates ten times with an empty body and returns nothing.
        for (int iter = 0; iter < 10; iter++)
        {
        }
    }
}

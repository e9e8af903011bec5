/*
 * Collects stateless helpers with no fields. Clock checks print a message chosen from successive
 * millisecond reads, accessors hand back a Date for the current moment, loops run a fixed ten
 * steps, raise methods always fail with an unchecked exception, and public static printers write
 * Hello. Each method stands alone, and none needs another to be called first.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class DateSupplier {

    void checkClockStability() {
        // The baseline is taken first, and every later comparison reads the clock anew. Equal
        // readings within the same millisecond lead to the "stood still" message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct Date for each call. Because Date is mutable, sharing one instance would
     * let one caller alter another's timestamp.
     */
    Date currentTimestamp() { return new Date(); }

    Date currentDate() { return new Date(); }

    Date currentDateNow() { return new Date(); }

    Date currentDateLater() { return new Date(); }

    Date currentDateAt() { return new Date(); }

    /**
     * The counter is local and the body empty, so after ten iterations nothing has changed.
     */
    void spinWait() { for (int seconds = 0; seconds < 10; seconds++); }

    void spinPause() { for (int seconds = 0; seconds < 10; seconds++); }

    /**
     * Always throws. The checked Exception cannot escape without a throws clause, so it is wrapped
     * as the cause of a RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * Although shaped like main, the name is not main, so the JVM will not start here. The memo
     * argument is unused, and null is accepted.
     */
    public static void printGreeting(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    public static void printGreetingTwo(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    public static void printSalute(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    public static void printHail(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    public static void printWave(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    public static void printNotice(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    /**
     * Prints exactly Hello followed by the line separator and returns nothing.
     */
    public static void printBanner(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }
}

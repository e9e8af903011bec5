/*
 * Holds unrelated helpers with no shared fields. Clock checks compare repeated millisecond reads
 * to a baseline and print one of three messages, a Date accessor builds a new instance, six loop
 * methods spin through ten empty iterations, four raise methods always throw a RuntimeException
 * wrapping a checked Exception, and static printers output Hello. Each method is self-contained,
 * so any may be called alone.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class ExceptionProbe {

    void checkClockStability() {
        // Wall-clock time can be set back by the system, which is the case in which the first
        // branch prints.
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

    void checkClockSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A fresh Date per call means no two callers hold the same mutable object.
     */
    Date currentDate() { return new Date(); }

    /**
     * Counts 0 through 9 with no body, so after ten iterations it returns with nothing changed.
     */
    void spinWait() { for (int seconds = 0; seconds < 10; seconds++); }

    void spinPause() { for (int seconds = 0; seconds < 10; seconds++); }

    void spinHold() { for (int seconds = 0; seconds < 10; seconds++); }

    void spinRest() { for (int seconds = 0; seconds < 10; seconds++); }

    /**
     * Never completes normally, so code after a call to it is reached only if the exception is
     * caught.
     */
    void raiseWrapped() {
        try {
            // The checked Exception is thrown directly into the matching catch.
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            // Chaining it as the cause keeps the Failed message reachable through getCause() on
            // the unchecked exception.
            throw new RuntimeException(rootCause);
        }
    }

    void raiseChained() {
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

    void raiseRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    /**
     * The memo array is not read, so null works. Output is Hello plus the line separator.
     */
    public static void printGreeting(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    public static void printSalute(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    public static void printWave(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    public static void printBanner(String[] memo) {
        String salutation = "Hello";

        System.out.println(salutation);
    }

    /**
     * Same fixed ten-iteration empty loop as the others. It has no side effects and returns
     * nothing.
     */
    void spinSettle() { for (int seconds = 0; seconds < 10; seconds++); }

    /**
     * Another ten-step empty loop, identical in behavior to spinSettle.
     */
    void spinIdle() { for (int seconds = 0; seconds < 10; seconds++); }
}

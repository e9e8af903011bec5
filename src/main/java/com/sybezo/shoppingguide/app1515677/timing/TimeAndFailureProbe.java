/*
 * Combines several variants of the same few helpers: clock checks that compare three millisecond
 * reads and print a verdict, methods that always throw a RuntimeException wrapping a checked
 * Exception, Date factories, empty loops and a static greeting. The class keeps no fields, so each
 * method is independent of the others and of prior calls. Clock results vary from run to run,
 * because they depend on when the reads land.
 */
package com.sybezo.shoppingguide.app1515677.timing;

import java.util.Date;

public class TimeAndFailureProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends only on timing. Reads of 2000, 2001 and 2001 print the forward line,
     * since the equality test uses the third read rather than the second.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date myDate = new Date();
        return myDate;
    }

    /**
     * Throws every time. The enclosing catch turns the checked Exception into an unchecked one, so
     * the signature needs no throws clause.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    /**
     * Ten empty passes; it consumes no input and produces no result.
     */
    void idle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    /**
     * The cause chain has two levels: a RuntimeException on the outside and an Exception with
     * message Failed inside.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    void stall() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception abnormalityException) {
            throw new RuntimeException(abnormalityException);
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, stamped with the current millisecond.
     */
    Date nowDate() {
        Date myDate = new Date();
        return myDate;
    }

    void trackClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the wall clock is read, so a system time change between reads can push the result into
     * the first branch.
     */
    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch prints one line with println, so a call adds exactly one line to standard
     * output.
     */
    void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns once count reaches 10; with no body, nothing is computed.
     */
    void spin() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Like the other clock checks here, it takes no input and returns nothing; its only effect is
     * the printed line.
     */
    void examineClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

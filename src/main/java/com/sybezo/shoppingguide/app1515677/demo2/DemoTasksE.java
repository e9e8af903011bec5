/*
 * Offers standalone helpers with no fields. Getters produce the present time as a new Date, and
 * four methods compare a clock snapshot with later readings and print one of three messages.
 * Static methods print Hello. Three methods always throw a RuntimeException that wraps a checked
 * Exception, and the loop methods do nothing but count. Calls are independent, so their order is
 * free.
 */
package com.sybezo.shoppingguide.app1515677.demo2;

import java.util.Date;

public class DemoTasksE {
    /**
     * Allocates a new Date from the current clock on every call, so callers never share one
     * mutable instance.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The catch receives the Exception thrown two lines up and converts it to an unchecked one, so
     * callers need no try block to compile; execution always ends here with a throw.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void inspectClock() {
        // Saves one reading and compares it with fresh readings taken by each condition. With a
        // snapshot of 2000 and a first fresh read of 2003, the less-than and equality tests both
        // fail, and the forward message prints.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void sampleClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * args is not used, so any array or null gives the same Hello line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with no body and returns; it does not sleep or block.
     */
    void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void runEmptyLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void idleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Like the other loop methods, it finishes after ten iterations and leaves no state behind.
     */
    void busyWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}

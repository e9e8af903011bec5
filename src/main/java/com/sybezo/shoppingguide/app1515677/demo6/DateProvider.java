/*
 * Offers many methods that each return a new java.util.Date taken at the moment of the call. These
 * are mixed with helpers that wrap a checked Exception and always throw, compare successive
 * System.currentTimeMillis reads and print a message, print Hello, or run an empty loop. There are
 * no fields, so each method stands alone and may be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class DateProvider {
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The RuntimeException's message is java.lang.Exception: Failed, taken from the
            // cause's toString.
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // new Date() reads the current time in milliseconds once, at construction, so the result
        // does not advance afterwards.
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        // Backwards branch: taken only if the second read is below t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Equality is checked against a third read, not the second, so it can be missed if the
            // tick changes between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // Returns a new Date for the current time, the same as getCurrentDate.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Prints Hello; args is never touched, so null is accepted.
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        // Runs ten empty passes, idx 0 to 9, and leaves nothing changed.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void idleTenTimes() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}

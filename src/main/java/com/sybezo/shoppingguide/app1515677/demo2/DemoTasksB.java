/*
 * Collects unrelated field-free helpers that share nothing. They include getters that return the
 * current time as a new Date, static methods that print Hello and ignore their argument, and
 * several methods that each end in the same wrapped unchecked exception. Two methods compare clock
 * readings, and the rest run empty counting loops. None depends on another being called first.
 */
package com.sybezo.shoppingguide.app1515677.demo2;

import java.util.Date;

public class DemoTasksB {
    /**
     * The Date reflects the instant of this call, not a saved value, so two calls may differ by a
     * few milliseconds.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Public and static but not named main, so the JVM will not use it as an entry point; args is
     * never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        // Only this first read is kept. The less-than branch runs only if the wall clock is set
        // back between reads, and equality means the reads fell in the same millisecond.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers can catch RuntimeException and call getCause to reach the original Exception with
     * message Failed; this method never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten empty iterations, 0 through 9, with no result and no side effect.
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
}

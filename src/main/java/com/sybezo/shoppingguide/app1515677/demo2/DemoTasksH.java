/*
 * Gathers field-free helpers and uses no Date. Six methods take a millisecond snapshot and print
 * whether a later reading is earlier, equal, or later. Eight static methods print Hello whatever
 * argument they get, three methods always throw a RuntimeException wrapping a checked Exception,
 * and three methods run empty loops. No method relies on another, so call order does not matter.
 */
package com.sybezo.shoppingguide.app1515677.demo2;

public class DemoTasksH {
    void inspectClock() {
        // The snapshot is held only in this local; the two tests below each read the clock anew.
        // With a snapshot of 42, reads of 43 and then 43 print the forward message.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Reached only if the wall clock is adjusted backwards between reads, since
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Reached when the equality read still returns the snapshot value, which is likely
            // when both reads fall in the same clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public and static, but not named main, so the JVM will not start the program here; args is
     * unused and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped as unchecked. The method
     * needs no throws clause and always exits by exception, with the message java.lang.Exception:
     * Failed from the cause's toString.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints Hello regardless of what args holds.
     */
    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    void checkClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like each print method in this class, it writes Hello and a line separator to standard
     * output.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs loop from 0 up to 9 with nothing in the body; it does not sleep and produces no result.
     */
    void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Ends after ten empty iterations with no state changed.
     */
    void runEmptyLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}

/*
 * Gathers self-contained routines with no fields: Date factories, clock checks that print which
 * way System.currentTimeMillis moved, counting loops, exception wrappers that always throw, and
 * static methods that print "Hello". Each method can be called alone in any order; results reach
 * the caller only as a returned Date, a thrown RuntimeException or a line on System.out.
 */
package com.sybezo.shoppingguide.app1515677.ojtskhb33;

import java.util.Date;

public class MixedProbe {
    Date makeDate() {
        // Returns a fresh Date per call holding the time of construction, so changing it affects
        // no other caller.
        return new Date();
    }

    void checkClockForward() {
        // The three reads are separate, so each printed branch compares a later read against mark:
        // mark 500, then reads of 500 and 500, prints "Time stood still!"; a wall clock set
        // backwards between reads can give the first message.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinShort() {
        int i = 0;
        // Counts 0 to 10 with no side effect; the loop ends after exactly ten increments since i
        // starts below the bound and only grows.
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinMedium() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void throwWrapped() {
        try {
            // The local Exception exists only to be caught and chained; RuntimeException(cause)
            // keeps it reachable through getCause() while freeing the method from declaring throws
            // Exception.
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    void checkClockSteady() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    void checkClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLong() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void checkClockTail() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    void checkClockEnd() {
        // Reads the clock up to three times; when the second read is ahead of mark, the equality
        // test still makes a third read before the else branch prints.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        // args is never read, so any array, including null, gives one "Hello" line; the other
        // greeting methods below print the same text.
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Holds independent, stateless routines: clock checks that read System.currentTimeMillis and print
 * one of three messages, methods that wrap a checked exception and throw it unchecked, counting
 * loops, Date factories and static greeting printers. With no fields, no method shares state with
 * another or needs a call order.
 */
package com.sybezo.shoppingguide.app1515677.ojtskhb33;

import java.util.Date;

public class LoopProbe {
    /**
     * Ignores args, so null, empty or filled arrays all print the same line; the JVM launches only
     * a method named main, so this runs only when invoked directly.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // Each test makes a fresh clock read rather than reusing one: with mark 1000, a second
        // read of 1000 fails the < test, a third read of 1001 fails ==, and the last message
        // prints.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Wrapping the checked Exception as the cause of a RuntimeException lets the method
            // skip a throws clause; callers get the "Failed" original back from getCause(), and
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    public static void greetNew(String[] args) {
        System.out.println("Hello");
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

    void spinLong() {
        // Ten passes leave the local counter at 10; nothing is returned or printed, so the only
        // effect is elapsed time.
        int i = 0;
        while (i < 10) {
            i = i + 1;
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

    Date makeDate() {
        return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    void spinBrief() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinQuick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date makeStamp() {
        // Each call builds a new mutable Date set to the current millisecond, so two calls in one
        // millisecond give equal but distinct objects.
        return new Date();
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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void spinShort() {
        int i = 0;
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
}

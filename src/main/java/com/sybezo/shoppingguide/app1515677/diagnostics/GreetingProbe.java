/*
 * Mixes static greeting printers with instance probes of the clock, Date creation and exception
 * wrapping, with no shared fields tying them together. The greeting methods ignore their arguments
 * and print Hello. The clock probes save a millisecond baseline, take further readings and print
 * one of three outcomes. The Date builders return a fresh Date per call, the wrapped methods
 * always end in a RuntimeException that carries a checked cause, and the ten-step loops return
 * without effect.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics;

import java.util.Date;

public class GreetingProbe {

    public static void sayHello(String[] args) {
        // The argument array is never read; output is always Hello followed by the platform line
        // separator.
        System.out.println("Hello");
    }

    /**
     * Construct a Date object and return the current date
     *
     * @return java.util.Date
     */
    Date nowDate() {
        // Returns a newly allocated Date for the time of the call, never a cached instance.
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void explodeWrapped() {
        try {
            // Caught immediately below, so this checked exception is the cause of what callers
            // see, not what they catch.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose cause is the Failed exception; no throws
            // declaration is needed and the method cannot return normally.
            throw new RuntimeException(ex);
        }
    }

    void checkClockLater() {
        // Baseline taken once; the two tests below each read the clock again, so they compare
        // against different later readings.
        final long epochMillis = System.currentTimeMillis();
        // Since wall-clock time can be set back, a later reading below the baseline selects this
        // message.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equal readings, such as baseline 7000 and reading 7000, mean no millisecond tick
            // passed; 7001 or more prints the moving-forward line.
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void stallWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void probeClockBack() {
        final long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void watchClock() {
        final long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Construct a Date object and return the current date
     *
     * @return java.util.Date
     */
    Date buildDate() {
        // Like nowDate, allocates a new Date for the current moment on each call.
        return new Date();
    }

    void hurlWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClock() {
        final long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTenTimes() {
        for (int ops = 0; ops < 10; ops++) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        for (int ops = 0; ops < 10; ops++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int ops = 0; ops < 10; ops++) {
            // do nothing
        }
    }

    void burnTenTimes() {
        // Runs ten empty iterations, ops 0 through 9, and leaves nothing behind.
        for (int ops = 0; ops < 10; ops++) {
            // do nothing
        }
    }

}

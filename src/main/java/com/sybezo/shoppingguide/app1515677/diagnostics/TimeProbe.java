/*
 * Runs small self-contained checks against the system clock and supplies helpers for Dates,
 * exception wrapping and console greetings. Each clock check records one currentTimeMillis value
 * and then compares it with fresh readings, printing exactly one message for backward, unchanged
 * or forward time. The Date factories return a new Date for the moment of the call, the
 * wrapped-failure methods always throw a RuntimeException with a checked cause, the static Hello
 * methods print a fixed line and the ten-step loops do nothing. The class keeps no state, so calls
 * can be made in any order.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics;

import java.util.Date;

public class TimeProbe {

    void checkClockOrder() {
        // Only this first value is saved; both tests below take their own readings, so the
        // equality test does not reuse the value compared in the less-than test.
        final long epochMillis = System.currentTimeMillis();
        // Wall-clock time can be moved back by a system adjustment, which is what makes this
        // branch reachable.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equal values mean both reads fell in one millisecond, e.g. 9000 and 9000; a reading
            // of 9001 prints the moving-forward line instead.
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Construct a Date object and return the current date
     *
     * @return java.util.Date
     */
    Date currentDate() {
        // Each call yields a separate Date holding the current time in milliseconds.
        return new Date();
    }

    void failWithWrapped() {
        try {
            // The checked exception exists only to be caught and wrapped in the handler below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause carries the Failed message into stack traces, and callers need not declare
            // or catch a checked exception; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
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

    /**
     * Construct a Date object and return the current date
     *
     * @return java.util.Date
     */
    Date freshDate() {
        // Same result as currentDate: a newly allocated Date for the current moment.
        return new Date();
    }

    void abortWithWrapped() {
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
    Date makeDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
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

    /**
     * Construct a Date object and return the current date
     *
     * @return java.util.Date
     */
    Date buildDate() {
        return new Date();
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void testClock() {
        // The baseline and the later readings come from the same wall clock, so the printed
        // message reflects only how those readings compared.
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

    void idleTenTimes() {
        for (int ops = 0; ops < 10; ops++) {
            // do nothing
        }
    }

    void spinTenTimes() {
        for (int ops = 0; ops < 10; ops++) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        // Ten empty passes with ops from 0 to 9; nothing is computed or returned.
        for (int ops = 0; ops < 10; ops++) {
            // do nothing
        }
    }

}

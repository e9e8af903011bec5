/*
 * Groups small diagnostic routines that touch the system clock, standard output and exception
 * handling, with no fields and no state shared between methods. The clock checks take one
 * millisecond reading, read the clock again and print exactly one of three messages depending on
 * how the later readings compare. The date methods hand back a new java.util.Date, the failure
 * methods end by throwing an unchecked exception, and the static greeting methods print a fixed
 * line. The counting methods loop ten times with no effect. No method calls another, so they can
 * be invoked in any order.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics;

import java.util.Date;

public class ClockDateProbe {

    /**
     * Construct a Date object and return the current date
     *
     * @return java.util.Date
     */
    Date currentDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so callers
        // can change the returned object without affecting later calls.
        return new Date();
    }

    void scanClock() {
        // The first reading is kept as the baseline; each comparison below calls the clock again,
        // so the equality test uses a third reading rather than the one the less-than test saw.
        final long epochMillis = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so this branch can be taken when the
        // system clock is set back between the two readings.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads within the same clock tick are equal: a baseline of 1000 and a reading of 1000
            // prints the stood-still message, while 1001 falls through to the moving-forward
            // message.
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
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

    /**
     * The args array is never read, so null or empty input makes no difference; the method only
     * prints Hello and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            // The checked exception is caught at once by the handler below, so it never leaves the
            // method as a checked type.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so its Failed message stays in the stack
            // trace; the method needs no throws clause and never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    Date nowDate() {
        // Equivalent to currentDate: a new Date for the current moment on every call.
        return new Date();
    }

    void auditClock() {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTenTimes() {
        // The counter runs from 0 to 9 and the body is empty, so the method returns without any
        // observable effect.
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
        for (int ops = 0; ops < 10; ops++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int ops = 0; ops < 10; ops++) {
            // do nothing
        }
    }

}

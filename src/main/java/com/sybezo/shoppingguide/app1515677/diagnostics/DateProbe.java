/*
 * Bundles standalone probes of the system clock, Date creation, standard output and exception
 * wrapping, none of which share state or depend on one another. Each clock probe stores a baseline
 * from System.currentTimeMillis, reads the clock again for each comparison and prints one message
 * saying whether time went back, stayed the same or moved on. The Date methods return a newly
 * built Date for the moment of the call. The wrapped-failure methods convert a checked exception
 * into a RuntimeException, the static Hello methods write one line to standard output, and the
 * ten-step loops do nothing.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics;

import java.util.Date;

public class DateProbe {

    void scanClock() {
        // Only the baseline is held in a variable; every test below takes a fresh reading, so the
        // two comparisons can see different times.
        final long epochMillis = System.currentTimeMillis();
        // Reached only if the wall clock is moved backwards between the baseline and this reading,
        // since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality means both reads fell in the same millisecond tick, e.g. baseline 5000 and
            // reading 5000; any later value such as 5002 selects the else branch.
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
        // A new Date is built on every call and set to the current time, so each caller gets its
        // own object.
        return new Date();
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
     * Construct a Date object and return the current date
     *
     * @return java.util.Date
     */
    Date nowDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            // Throwing and catching inside the same method turns the checked Exception into an
            // unchecked one for callers.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the original as its cause, so the Failed message is
            // still visible in traces; the method therefore ends abruptly on every call.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        // args is ignored; the method only writes Hello plus a line separator to standard output.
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

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void trackClock() {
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

    void raiseWrapped() {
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

    /**
     * Construct a Date object and return the current date
     *
     * @return java.util.Date
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Same behaviour as the other Hello methods: the argument array is never read.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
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

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        // Ten iterations with ops from 0 to 9 and no body, so nothing is computed or stored.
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

}

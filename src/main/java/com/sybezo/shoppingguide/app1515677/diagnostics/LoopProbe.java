/*
 * Holds independent helper routines: empty ten-step loops, methods that turn a checked Exception
 * into a thrown RuntimeException, static methods that print Hello, one clock comparison and Date
 * factories. No fields are declared, so no method depends on another having run first.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics;

import java.util.Date;

public class LoopProbe {

    void failWithWrapped() {
        // The exception is caught within the same method so it can be rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is preserved, so the Failed message appears in the trace; every call ends
            // by throwing this RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Construct a Date object and return the current date
     *
     * @return java.util.Date
     */
    Date currentDate() {
        // Builds a new Date stamped with the current time on each call.
        return new Date();
    }

    void inspectClock() {
        // One stored reading is compared against two further reads, so the equality test can see a
        // different time than the less-than test.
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

    public static void sayHello(String[] args) {
        // Ignores args entirely and prints a single Hello line.
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Construct a Date object and return the current date
     *
     * @return java.util.Date
     */
    Date nowDate() {
        return new Date();
    }

    void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void hurlWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        // Iterates with ops 0 to 9 over an empty body, giving no result and no side effect.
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

    void burnTenTimes() {
        for (int ops = 0; ops < 10; ops++) {
            // do nothing
        }
    }

    void stallTenTimes() {
        for (int ops = 0; ops < 10; ops++) {
            // do nothing
        }
    }

}

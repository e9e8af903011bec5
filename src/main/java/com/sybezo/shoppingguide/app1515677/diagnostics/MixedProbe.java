/*
 * Provides separate probe methods for exception wrapping, greeting output, Date creation, a clock
 * comparison and empty counting loops. None of them reads or writes shared state, so their calls
 * are independent and their order does not matter. The failure methods throw on every call, the
 * greeting methods print one line, and the Date methods return a new Date for the moment of the
 * call.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics;

import java.util.Date;

public class MixedProbe {

    void failWithWrapped() {
        try {
            // The checked exception is caught just below, so it is never visible to callers as a
            // checked type.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps the original as its cause, removing the need for a throws
            // clause; the method always ends abruptly.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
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
    Date buildDate() {
        // A new Date object set to the current time is created on every call.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLater() {
        // The baseline is stored once; each comparison takes another reading, and a wall-clock
        // step backwards is the only way the first branch runs.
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    Date stampDate() {
        return new Date();
    }

    void idleTenTimes() {
        // The counter goes from 0 to 9 with nothing in the body, so the method has no effect.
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

    void tickTenTimes() {
        for (int ops = 0; ops < 10; ops++) {
            // do nothing
        }
    }

    void loopTenTimes() {
        for (int ops = 0; ops < 10; ops++) {
            // do nothing
        }
    }

}

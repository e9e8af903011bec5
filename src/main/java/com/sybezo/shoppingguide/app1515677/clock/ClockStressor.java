/*
 * Holds stateless busy loops, clock comparisons, greeters and always-throwing methods, with no
 * fields, so each method works on its own and call order does not matter. Eight methods run the
 * same empty ten-step loop, three compare successive System.currentTimeMillis reads and print one
 * of three messages, five static methods print "Hello", and four turn a checked exception into an
 * unchecked one.
 */
package com.sybezo.shoppingguide.app1515677.clock;

public class ClockStressor {
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; no condition or clock is consulted, so the method
     * returns without waiting for anything.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * The reads after start are separate calls, so a tick can land between the two tests: start
     * 500, second read 500 (not less), third read 501 prints "moving forward" even though the
     * second read showed no change.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" plus the line separator, the same output as the other four static greeters
     * here; args is ignored.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call ends by throwing, because the try block always throws and the catch always
     * rethrows, so a caller never sees a normal return.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The wrapped cause keeps the original stack trace, so a caller's printStackTrace shows both
     * the RuntimeException and a "Caused by" section for the Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

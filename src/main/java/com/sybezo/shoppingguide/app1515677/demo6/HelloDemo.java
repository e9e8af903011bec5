/*
 * Prints greetings for the most part: many public static methods take an unused String array and
 * write Hello to standard output. The rest are instance helpers that print a message chosen by
 * comparing System.currentTimeMillis reads, rethrow a checked Exception as a RuntimeException, or
 * run an empty ten-step loop. The class has no fields, and no method calls another.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

public class HelloDemo {
    public static void printHello(String[] args) {
        // Because args is never read, null and empty arrays are fine. Each call prints exactly one
        // Hello line.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        // The second read tests for a backwards clock. If it is not below t0, a third read tests
        // for equality, and any larger value falls to the final branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            // Thrown and caught in one place, so the method always fails with the wrapper built
            // below.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrapper's message is java.lang.Exception: Failed, and its cause is the original
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        // Prints the same fixed Hello, whatever args holds.
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        // With t0 = 2000 and later reads of 2000 then 2001, neither condition holds, so it prints
        // that time is still moving forward.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Always throws a RuntimeException carrying the checked Exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void idleTenTimes() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void runIdleLoop() {
        // Empty body: the counter runs 0 to 9, stops at 10, and nothing else changes.
        for (int idx = 0; idx < 10; ++idx) {
        }
    }
}

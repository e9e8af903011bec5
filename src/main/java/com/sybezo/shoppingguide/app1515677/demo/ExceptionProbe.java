/*
 * Collects independent routines that need no instance state and no call order. Several throw a
 * checked Exception and immediately rethrow it as a RuntimeException cause. Others print "Hello"
 * from static methods, run ten-step empty loops, or compare successive millisecond clock readings
 * and print which way time moved. Only System.currentTimeMillis and standard output are touched.
 */
package com.sybezo.shoppingguide.app1515677.demo;

public class ExceptionProbe {
    void spinDelay() {
        // Counts from 0 to 9 with an empty body and returns, leaving no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Writes "Hello" to standard output; the args array is not consulted, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failOnce() {
        // The catch block turns the checked Exception into an unchecked one. The original is kept
        // as the cause, and the resulting message reads "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, so any code after a call to it in the same block is reached only if the
     * caller catches RuntimeException.
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOrder() {
        // The baseline comes from one clock reading, while each comparison takes its own new
        // reading. With readings 500, 500 and 501, the first test fails, the equality test sees
        // 501 and the "moving forward" line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps rather than rethrows directly because a checked Exception cannot leave a method that
     * declares no throws clause.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a RuntimeException on every invocation. getCause() on it returns the Exception whose
     * message is "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-throw sequence. Callers catching Exception or RuntimeException both see it,
     * since RuntimeException extends Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i = 0 through 9 and ends; the loop changes nothing outside itself.
     */
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

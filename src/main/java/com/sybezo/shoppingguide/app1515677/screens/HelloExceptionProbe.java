/*
 * Gathers static greeting printers, methods that convert a checked Exception into a
 * RuntimeException, probes that report whether repeated wall-clock reads went backwards, stayed
 * equal or advanced, and empty counting loops. No fields exist and no method calls another, so
 * there is no shared state or required call order. Printed text goes to System.out, and the
 * wrapping methods always end by throwing.
 */
package com.sybezo.shoppingguide.app1515677.screens;

public class HelloExceptionProbe {

    /**
     * Prints Hello and a newline to System.out regardless of args.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedA() {
        try {
            // The exception is thrown and caught within this method, so the checked type never
            // escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Calling getMessage on the wrapper yields java.lang.Exception: Failed, taken from the
            // cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void checkClockD() {
        final long start = System.currentTimeMillis();
        // If the wall clock is moved back between this read and the next, the time-travel line
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This is a separate read from the one above. With start 10 and reads of 10 and 10,
            // this line prints; with start 10 and reads of 10 and 11, control falls through to the
            // else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockK() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockL() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    void countToTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenN() {
        // An empty loop in which i goes from 0 to 9, after which the method returns with no
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }
}

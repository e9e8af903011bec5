/*
 * Members share no fields and depend on no call order. Four methods take a millisecond baseline
 * from the wall clock and print a message after comparing it with later reads. Five always throw a
 * RuntimeException wrapping a checked Exception, six static methods print Hello while ignoring
 * args, and five run an empty ten-step loop. The class neither returns data nor records it, so its
 * output is limited to console lines and thrown exceptions.
 */
package com.sybezo.shoppingguide.app1515677.screens3;

public class PulseMonitor {

    /**
     * The baseline is read once, but each condition calls currentTimeMillis again, so one call can
     * read the clock three times.
     */
    void watchPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only after a backwards wall-clock adjustment between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // For example, a baseline of 200 and later reads of 200 and 200 print this message. A
            // third read of 201 would print the forward-moving message instead, even though the
            // second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the catch block always converts the checked Exception into an unchecked one
     * that keeps the original as its cause.
     */
    void wrapPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello to standard output regardless of what args holds.
     */
    public static void printLead(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as watchPulse, independent of any earlier call.
     */
    void checkPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTail(String[] args) {
        System.out.println("Hello");
    }

    public static void printMid(String[] args) {
        System.out.println("Hello");
    }

    void propagatePulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLast(String[] args) {
        System.out.println("Hello");
    }

    void handlePulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like wrapPulse, it throws on every call; getCause() returns the Exception with message
     * "Failed".
     */
    void failPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinish(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops from 0 through 9 with an empty body and returns with nothing changed.
     */
    void idlePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }
}

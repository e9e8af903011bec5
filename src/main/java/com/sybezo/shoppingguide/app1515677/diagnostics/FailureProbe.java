/*
 * Collects methods that either force a failure or do small side-effect-only work: the
 * wrapped-failure methods always throw an unchecked exception whose cause is a checked Exception
 * with the message Failed. The clock checks compare a stored millisecond reading with later
 * readings and print a single line describing the result. The static Hello methods print a fixed
 * greeting, and the ten-step loops do nothing. The class keeps no fields, so calls are independent
 * and can come in any order.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics;

public class FailureProbe {

    void compareClock() {
        // The baseline is read once; each condition below reads the clock again, so the equality
        // test does not reuse the value the first test compared.
        final long epochMillis = System.currentTimeMillis();
        // currentTimeMillis is tied to the system clock, so a clock adjustment backwards between
        // reads is what leads here.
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

    void failWithWrapped() {
        try {
            // The checked exception is thrown only to be caught by the handler right below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rewrapping as RuntimeException lets the method omit a throws clause; the cause keeps
            // the Failed message, and callers always receive this unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is not used, so any array, including null, gives the same single line of
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void examineClock() {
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

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void scanClock() {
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

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwice() {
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

    void delayTenTimes() {
        // Counts ops from 0 up to 9 with an empty body; the method has no result or side effect.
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

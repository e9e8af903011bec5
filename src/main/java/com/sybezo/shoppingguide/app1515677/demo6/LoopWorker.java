/*
 * Provides stateless probes in a class with no fields, so calls can come in any order. Six methods
 * always throw a RuntimeException wrapping a checked Exception with message Failed, and five print
 * how later wall-clock readings compare with a first one. Three static methods print Hello, and
 * six run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

public class LoopWorker {
    void failOne() {
        // Throwing and catching inside the same method means the caller only ever gets the
        // unchecked wrapper; getCause() returns the original Failed exception, and the wrapper's
        // message is java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDriftOne() {
        // clockBeginTime is read once, and each condition takes its own fresh reading, so up to
        // three clock reads happen per call.
        long clockBeginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockBeginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /** Prints a greeting. */
    public static void sayHello(String[] arguments) {
        // The arguments array is ignored, so null is accepted; the only effect is one line on
        // System.out.
        System.out.println("Hello");
    }

    void failTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDriftTwo() {
        long clockBeginTime = System.currentTimeMillis();
        // For example, clockBeginTime 7000, first read 7000 (not less) and second read 7000
        // (equal) print the stood-still message, while a second read of 7001 would print the
        // forward message instead.
        if (System.currentTimeMillis() < clockBeginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockBeginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void failThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a greeting. */
    public static void sayGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void sayHi(String[] arguments) {
        System.out.println("Hello");
    }

    void failFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDriftThree() {
        long clockBeginTime = System.currentTimeMillis();
        // The backward message appears only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < clockBeginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockBeginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void failFive() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSix() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDriftFour() {
        long clockBeginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockBeginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkDriftFive() {
        long clockBeginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBeginTime) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clockBeginTime) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void loopOne() {
        // Ten iterations with an empty body and a local counter leave nothing changed and print
        // nothing.
        for (int u = 0; u < 10; u++) {}
    }

    void loopTwo() {
        for (int u = 0; u < 10; u++) {}
    }

    void loopThree() {
        for (int u = 0; u < 10; u++) {}
    }

    void loopFour() {
        for (int u = 0; u < 10; u++) {}
    }

    void loopFive() {
        for (int u = 0; u < 10; u++) {}
    }

    void loopSix() {
        for (int u = 0; u < 10; u++) {}
    }
}

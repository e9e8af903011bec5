/*
 * Collects independent helpers that keep no state, so every call stands alone. Clock checks read
 * the wall clock up to three times and print one of three lines; loops count to ten with empty
 * bodies; Date methods return the current moment; throwing helpers wrap a checked exception in a
 * RuntimeException; static methods print Hello and ignore their args.
 */
package com.sybezo.shoppingguide.app1515677.mtooiab26;

import java.util.Date;

public class MixedProbe {
        void inspectClock() {
        // Milliseconds since the Unix epoch, kept as the baseline for both comparisons.
        long expected = System.currentTimeMillis();
        // Reached only when the clock is set back between the two reads, since normal passage of
        // time makes the second read equal or larger.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Needs no instance and never reads args, so passing null is harmless; it prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        void raiseWrapped() {
        // Never returns normally. The caught checked Exception becomes the cause of the rethrown
        // RuntimeException, so callers that catch RuntimeException can still see the Failed text.
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

        void spinOnce() {
        // Ten passes with i from 0 to 9 and no body; i is local, so repeated calls share nothing.
        for (int i = 0; i < 10; i++) {}
    }

        public static void greet(String[] args) {
        System.out.println("Hello");
    }

        void verifyClock() {
        // Baseline read. The two tests that follow each take a separate reading, so a tick between
        // them can send control to the forward message even when the first comparison saw the same
        // millisecond.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        void probeClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void checkClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

        void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

        void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

                /**
                 * Works like the other throwing helpers here. A caller must handle
                 * RuntimeException rather than a checked exception, and getCause() returns the
                 * Exception built with Failed.
                 */
                void throwWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDate() {
        // New Date for the current instant; nothing is cached between calls.
        return new Date();
    }

        void scanClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

                /**
                 * Prints exactly one of the three lines per call: backward if the clock was reset,
                 * stood still if the baseline and the third read match, forward otherwise.
                 */
                void readClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

            /**
             * Each call allocates a fresh Date, so changing a returned object does not affect
             * later calls.
             */
            Date makeDate() {
        return new Date();
    }

        void waitLoop() {
        // Counts from 0 to 9 and leaves i out of scope when done.
        for (int i = 0; i < 10; i++) {}
    }

}

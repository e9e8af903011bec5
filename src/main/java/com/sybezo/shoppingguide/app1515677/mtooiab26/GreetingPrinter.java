/*
 * Groups self-contained helpers with no fields and no calls between them, so any call order gives
 * the same effects. There are clock comparisons that print one of three lines, ten-step loops with
 * empty bodies, methods returning a new Date, methods that always throw a wrapped exception, and
 * static methods that print Hello without reading their args.
 */
package com.sybezo.shoppingguide.app1515677.mtooiab26;

import java.util.Date;

public class GreetingPrinter {
    void inspectClock() {
        // Every comparison below makes a new currentTimeMillis call, so one call of this method
        // prints exactly one message, chosen by up to three reads of the wall clock.
        long expected = System.currentTimeMillis();
        // True only if the system clock moved backward after the first read, for example a first
        // read of 5000 and a second of 4990.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

            void idleLoop() {
        // Counts i from 0 up to 9 and exits after the tenth pass; the body is empty, so nothing
        // outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

        public static void printHello(String[] args) {
        System.out.println("Hello");
    }

            void failWrapped() {
        // The throw and its catch sit side by side, so the catch always runs. It turns the checked
        // Exception into a RuntimeException whose cause keeps the Failed message and the original
        // stack trace.
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        void verifyClock() {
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

        /**
         * Prints Hello whatever args holds, including null, because the parameter is never
         * touched.
         */
        public static void shout(String[] args) {
        System.out.println("Hello");
    }

        void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

            Date makeDate() {
        return new Date();
    }

    /**
     * Returns a newly allocated Date on every call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date newDate() {
        return new Date();
    }

        Date buildDate() {
        return new Date();
    }

            void raiseWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Example: reads of 2000, 2000 and 2000 skip the backward branch and print the stood-still
         * line. Reads of 2000, 2000 and 2001 print the forward line, because the equality test
         * uses the third read.
         */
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

            Date freshDate() {
        return new Date();
    }

            /**
             * Static, so it runs without an instance; args is ignored.
             */
            public static void announce(String[] args) {
        System.out.println("Hello");
    }

}

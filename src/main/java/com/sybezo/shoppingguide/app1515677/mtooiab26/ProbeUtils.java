/*
 * Bundles stateless utility routines with no fields and no calls between them, so no call order is
 * required. Clock checks compare successive currentTimeMillis reads and print one of three
 * outcomes; loops run ten empty passes; Date methods hand back the current time; throwing helpers
 * always end in a wrapped RuntimeException; a static method prints Hello.
 */
package com.sybezo.shoppingguide.app1515677.mtooiab26;

import java.util.Date;

public class ProbeUtils {
        void pauseLoop() {
        // Ten iterations, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {}
    }

        void inspectClock() {
        // First clock read. The comparisons below call currentTimeMillis again rather than storing
        // a second value, so up to three reads decide the printed line.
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
     * Returns a new Date set to the moment of the call.
     */
    Date freshDate() {
        return new Date();
    }

            void raiseWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        void failWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

            void signalFailure() {
        // Callers can never get a normal return from this method; each call ends in a
        // RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Static and independent of args, which may be null; it prints a single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

                    Date makeDate() {
        return new Date();
    }

                void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

            void verifyClock() {
        // Example: reads of 7000 then 6995 print the time-travelling line after a clock reset,
        // while 7000, 7000, 7000 print the stood-still line.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        Date currentDate() {
        return new Date();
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

        Date newDate() {
        return new Date();
    }

        /**
         * The checked Exception is wrapped so it can leave a method without a throws clause; the
         * original stays reachable through getCause.
         */
        void throwWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        Date buildDate() {
        return new Date();
    }

                /**
                 * Each call makes up to three independent wall-clock reads and prints only the
                 * first message whose condition holds.
                 */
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

        /**
         * Prints Hello no matter what is passed in.
         */
        public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

        /**
         * The equality branch uses a fresh read, not the one tested for less-than, so a tick
         * between the two tests leads to the forward message.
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

        void countTen() {
        // Runs i from 0 to 9 and returns; the empty body leaves no effect.
        for (int i = 0; i < 10; i++) {}
    }

}

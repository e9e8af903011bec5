/*
 * Holds small standalone routines that share no fields and never call each other, so they can run
 * in any order and any number of times. They fall into five kinds: clock checks that read
 * System.currentTimeMillis and print one of three lines, counting loops with empty bodies, methods
 * returning a new Date, methods that always throw a wrapped exception, and static methods that
 * print Hello. The only visible effects are lines on standard output, returned Date objects and
 * the thrown RuntimeException.
 */
package com.sybezo.shoppingguide.app1515677.mtooiab26;

import java.util.Date;

public class ClockLoopProbe {
        /**
         * Runs i from 0 to 9 with an empty body, so the only work is ten increments and
         * comparisons of a local; nothing is stored or returned.
         */
        void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

        void scanClock() {
        // This is the baseline read. Each condition below makes its own fresh call instead of
        // reusing one second reading, so the equality test compares against a later read than the
        // less-than test. Example: reads of 1000 then 1001 skip the first branch, a third read of
        // 1001 fails the equality test, and the forward message prints.
        long expected = System.currentTimeMillis();
        // A later read can only be smaller if the wall clock was set back between calls, because
        // currentTimeMillis follows system time and not a monotonic source.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

        /**
         * Each call builds a new Date holding the current time to the millisecond, so callers get
         * separate mutable objects rather than a shared one.
         */
        Date newDate() {
        return new Date();
    }

        void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

        void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

        void failWrapped() {
        // Always ends abruptly. The checked Exception with message Failed is caught at once and
        // rethrown as an unchecked RuntimeException with it as the cause, so no throws clause is
        // needed and callers read Failed through getCause().getMessage().
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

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

            Date currentDate() {
        return new Date();
    }

            void watchClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

            void waitLoop() {
        for (int i = 0; i < 10; i++) {}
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

        void raiseWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

        /**
         * Static and never reads args, so it works with null or an empty array; each call prints
         * one Hello line.
         */
        public static void greet(String[] args) {
        System.out.println("Hello");
    }

        Date makeDate() {
        return new Date();
    }

        public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as the other static greeters and also ignores its parameter.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}

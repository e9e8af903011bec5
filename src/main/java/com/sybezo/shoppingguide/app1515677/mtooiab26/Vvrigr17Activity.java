/*
 * Android screen whose onCreate inflates one layout resource and does nothing else. The lifecycle
 * code shown calls none of the other methods, so the clock checks, loops, Date factories, throwing
 * helpers and static Hello printers run only when called from elsewhere. These instance methods
 * use no activity fields and print through System.out, which Android routes to the system log
 * rather than the screen.
 */
package com.sybezo.shoppingguide.app1515677.mtooiab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Vvrigr17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
        // onCreate skips it, and savedInstanceState is null on a fresh launch and passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; it relies on super.onCreate having
        // already set up the window.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_mtooiab26_activity_vvrigr17);
    }

        void checkClock() {
        // Baseline read. Each condition takes another reading, so a call prints one line chosen by
        // up to three wall-clock values.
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
             * Gives a new Date for the current millisecond on every call.
             */
            Date currentDate() {
        return new Date();
    }

                Date makeDate() {
        return new Date();
    }

            /**
             * Reads of 3000 then 2990 mean the device clock was turned back and print the
             * time-travelling line; 3000, 3000, 3000 print the stood-still line.
             */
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

    void failWrapped() {
        // Always throws: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so calling this from onCreate would end the lifecycle callback with
        // that exception.
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        /**
         * Static and args-independent; prints Hello to standard output, not to the layout.
         */
        public static void announce(String[] args) {
        System.out.println("Hello");
    }

        public static void shout(String[] args) {
        System.out.println("Hello");
    }

        void spinOnce() {
        // Ten empty passes with i from 0 to 9; runs on the caller's thread and holds it only for
        // those iterations.
        for (int i = 0; i < 10; i++) {}
    }

        void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void greet(String[] args) {
        System.out.println("Hello");
    }

        public static void printHello(String[] args) {
        System.out.println("Hello");
    }

        void raiseWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

        /**
         * Counts to ten without touching any view or field of the activity.
         */
        void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

        void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

        void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

        /**
         * Same ten-step empty loop, ending with i out of scope.
         */
        void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}

/*
 * Android screen that only calls the superclass onCreate and then sets its layout; nothing else
 * runs from that callback. The other members keep no state and call nothing else in the class:
 * loops count to ten with empty bodies, Date methods return the current time, throwing helpers
 * always end in a wrapped RuntimeException, one clock check prints one of three lines, and static
 * methods print Hello.
 */
package com.sybezo.shoppingguide.app1515677.mtooiab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Xvhgwo14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Android throws SuperNotCalledException if an activity's onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        // Sets the layout; it must follow the superclass call, which prepares the window.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_mtooiab26_activity_xvhgwo14);
    }

        void countTen() {
        // Ten passes with an empty body; i runs from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

        void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped() {
        // Always rethrows the checked Exception wrapped in a RuntimeException, keeping Failed as
        // the cause's message.
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void printHello(String[] args) {
        System.out.println("Hello");
    }

        Date currentDate() {
        // Fresh Date for the current moment on each call.
        return new Date();
    }

        Date makeDate() {
        return new Date();
    }

        public static void shout(String[] args) {
        System.out.println("Hello");
    }

            void throwWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

        void inspectClock() {
        long expected = System.currentTimeMillis();
        // Baseline read. Reads of 6000, 6000, 6000 print the stood-still line, while 6000, 6000,
        // 6001 print forward because the equality test takes its own read.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

            /**
             * Static and never reads args; prints one Hello line.
             */
            public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        void wrapFailure() {
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date todayDate() {
        // Despite the method name, it returns a full timestamp to the millisecond, not a date cut
        // to midnight.
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

            Date freshDate() {
        return new Date();
    }

            Date newDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever is passed, null included.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

}

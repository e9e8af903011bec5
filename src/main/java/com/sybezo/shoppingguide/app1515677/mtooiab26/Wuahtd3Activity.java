/*
 * Android activity whose onCreate sets a single layout after calling the superclass; no other
 * method is called from the code shown. The remaining members need no activity state: clock checks
 * print one of three lines from successive wall-clock reads, loops count to ten with empty bodies,
 * Date methods return the current time, throwing helpers always end in a wrapped RuntimeException,
 * and static methods print Hello.
 */
package com.sybezo.shoppingguide.app1515677.mtooiab26;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Wuahtd3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Android requires the superclass onCreate and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the screen's content.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_mtooiab26_activity_wuahtd3);
    }

        void probeClock() {
        // First read. Every comparison after it calls currentTimeMillis again, so the result
        // depends on when each read happens.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void spinOnce() {
        // Runs i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {}
    }

        Date currentDate() {
        // Allocates a new Date per call, so holders of earlier results are not affected.
        return new Date();
    }

        void verifyClock() {
        // Example: reads of 4000, 4001 and 4001 print the forward line. The second read passes the
        // less-than test and the third differs from the baseline.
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

        void wrapFailure() {
        // Never returns normally. The Failed exception becomes the cause of an unchecked
        // RuntimeException, which lets it escape without a throws clause.
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

            void checkClock() {
        // One message per call, chosen by comparing the baseline with up to two later reads of the
        // wall clock.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        void throwWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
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

        /**
         * Static, so it needs no running activity; args is ignored, so null is accepted.
         */
        public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

        void raiseWrapped() {
        // Callers should expect RuntimeException and can read the original Failed exception
        // through getCause.
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

        void failWrapped() {
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

            /**
             * Returns the time of the call as a new Date.
             */
            Date buildDate() {
        return new Date();
    }

    /**
     * Ignores args and writes Hello to standard output.
     */
    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

        public static void printHello(String[] args) {
        System.out.println("Hello");
    }

        public static void shout(String[] args) {
        System.out.println("Hello");
    }

        void signalFailure() {
        // Every call throws; there is no path that returns.
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

            void idleLoop() {
        // Ten empty iterations, i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

}

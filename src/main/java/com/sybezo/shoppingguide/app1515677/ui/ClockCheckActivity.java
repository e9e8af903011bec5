/*
 * An Android screen whose onCreate runs the base Activity setup and then sets a layout resource as
 * its content. onCreate calls none of the other members. Those are independent helpers: seven
 * static methods print Hello, three return a new Date, and six compare a saved
 * System.currentTimeMillis value with fresh reads and print a message. One loops ten times doing
 * nothing, and three always throw a RuntimeException around a checked Exception.
 */
package com.sybezo.shoppingguide.app1515677.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * super.onCreate must run first so the Activity is initialised; Android throws
     * SuperNotCalledException if it is skipped. The bundle holds saved state and is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This inflates the named layout into the window. Views from it can be looked up only
        // after this call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_mtooiab26_activity_bkdilp15);
    }

    /**
     * Static and independent of the Activity instance, so it runs without any screen. The args
     * array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the current millisecond, separate from earlier results.
     */
    Date dateNow() {
        Date currentTimeStamp = new Date();

        return currentTimeStamp;
    }

    /**
     * Three reads of the clock decide the message. Example: before is 7000, and the re-reads
     * return 7000 then 7001, so neither test passes and the forward message prints.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();

        // True only after a backward wall-clock change between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date currentTimeStamp = new Date();

        return currentTimeStamp;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equal branch needs the second fresh read to match before exactly, to the millisecond.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints to standard output rather than to the Android log, and the method returns nothing to
     * its caller.
     */
    void recordClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts 0 through 9 with an empty body and leaves no state behind.
     */
    void pause() {
        final int LOOP_DELAY = 10;

        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These are separate currentTimeMillis calls, so a reading that changes between the two tests
     * can land on a different branch than a single reused reading would.
     */
    void compareClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns. The caller always receives a RuntimeException whose cause carries the message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date object comes back on every call, so callers may mutate it freely.
     */
    Date nowStamp() {
        Date currentTimeStamp = new Date();

        return currentTimeStamp;
    }

    /**
     * A pause between the first and second fresh reads makes the moving-forward branch more
     * likely.
     */
    void trackClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so no throws clause is needed.
     * The original stays available through getCause().
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

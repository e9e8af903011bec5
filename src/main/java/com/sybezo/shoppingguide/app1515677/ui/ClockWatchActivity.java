/*
 * An Android screen whose onCreate runs base Activity setup and sets one layout, calling none of
 * the other members. Most of the remaining methods are eleven clock checks that each save a
 * System.currentTimeMillis reading and re-read the clock per comparison to print one of three
 * messages. The rest are three static Hello printers, two methods returning a new Date, and four
 * methods that always throw a RuntimeException around a checked Exception.
 */
package com.sybezo.shoppingguide.app1515677.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ClockWatchActivity extends Activity {
    /**
     * super.onCreate has to run before anything else, or Android throws SuperNotCalledException.
     * The bundle is null on a first launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // After this call the layout's views exist in the window and can be looked up.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_mtooiab26_activity_edfyhl11);
    }

    /**
     * Static, so it can run without an Activity instance. The args array is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends on three clock reads. Example: before is 100, and the re-reads give 99
     * and 100, so the first test passes and time-travelling prints without the second test
     * running.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();

        // The system clock must have been set back between reads for this to hold.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, so its value is fixed at the moment of this call.
     */
    Date currentDate() {
        Date currentTimeStamp = new Date();

        return currentTimeStamp;
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test makes its own read, so stood-still prints only if that read still equals
     * before.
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

    /**
     * Example: before is 4000, and the re-reads give 4001 and 4002, so both tests fail and the
     * forward message prints.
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
     * It measures nothing beyond the direction of the clock. No elapsed value is kept or returned.
     */
    void measureClock() {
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
     * Always throws, and getCause() on the result returns the original exception with message
     * Failed.
     */
    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate reads mean that a millisecond boundary crossed between the two tests changes which
     * message appears.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints to standard output rather than the Android log. Nothing is stored on the Activity.
     */
    void markClock() {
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
     * This is the same decision again: less prints time-travelling, equal prints stood-still, and
     * anything else prints the forward message.
     */
    void stampClock() {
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
     * A first fresh read that is not earlier leads to the equality test, which reads the clock
     * once more.
     */
    void tickClock() {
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
     * No return value, so callers learn the result only from the printed line.
     */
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

    /**
     * Example: before is 9000, and the re-reads give 9000 and 9000, so the equal branch prints
     * stood-still.
     */
    void sampleClock() {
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
     * The checked Exception is caught and wrapped at once, so the method needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the last of the clock checks. It shares no state with the others, so calling order
     * does not matter.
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

    /**
     * Each call returns a separate mutable Date for the current millisecond.
     */
    Date nowStamp() {
        Date currentTimeStamp = new Date();

        return currentTimeStamp;
    }
}

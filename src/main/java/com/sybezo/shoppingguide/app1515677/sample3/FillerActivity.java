/*
 * Android Activity that inflates a fixed layout when it is created. The other members are
 * independent helpers that onCreate never calls. Static methods print Hello, Date methods return
 * the current moment, and clock checks print how successive currentTimeMillis reads compare.
 * Throwing methods always raise a RuntimeException wrapping a checked Exception, and wait methods
 * run empty loops.
 */
package com.sybezo.shoppingguide.app1515677.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Called by the framework when the activity starts. savedInstanceState is null on a fresh
     * start and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and it restores any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the activity's whole view hierarchy,
        // after which views in it can be looked up.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_stzudb1_activity_ysuoft19);
    }

    /**
     * Static, so it is reachable without an Activity instance and runs no lifecycle code.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a separate Date for the current time, so mutating one does not affect
     * another.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // previousTime holds the first read; the less-than test and the equality test each make
        // their own later read. With readings 100, 100, 100, the first test fails, equality holds,
        // and the standing-still message prints.
        long previousTime = System.currentTimeMillis();
        // This branch needs the wall clock to step backward between the first two reads, for
        // example after a manual time change.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockJitter() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs and always throws, so this method never completes normally; getCause()
     * on the result returns the Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the second read is already later, say 100 then 101, the first test fails and the forward
     * message still prints whenever the third read differs from 100.
     */
    void checkClockRate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }

    /**
     * The counter goes from 0 to 9 over an empty body and the method returns without any timed
     * delay.
     */
    void waitShort() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }
}

/*
 * Shows a fixed layout as an Android screen and also holds clock-reading, exception-wrapping,
 * greeting and counting helpers that share no fields and never call one another. Each clock method
 * takes a first System.currentTimeMillis reading, compares fresh readings against it and prints
 * one of three messages to standard output. Each wrapping method builds a checked exception and
 * rethrows it inside a RuntimeException, so it cannot complete normally. The class declares no
 * state of its own, so the helpers can run in any order and independently of the Activity
 * lifecycle.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if a subclass skips it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; no views are looked up afterwards, so
        // nothing here depends on ids inside that layout.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ghlvlm12_activity_xrhokd3);
    }

    /**
     * Each condition calls currentTimeMillis again, so the two tests see different readings: with
     * a start of 1000, a second read of 1000 fails the less-than test, and a third read of 1001
     * then skips the equality branch and prints the moving-forward message.
     */
    void verifyClockForward() {
        long startMillis = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so this branch is reachable only if the
        // clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as verifyClockForward; the method name does not change what it checks.
     */
    void verifyClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockBackward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or an empty array gives the same single line; the name
     * is not main, so the runtime will not start the program here.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, which lets the
     * method omit a throws clause; the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause returns the original.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same start-then-compare sequence; the verifyClock methods in this class differ only in their
     * names.
     */
    void verifyClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceEnd(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockResync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local from 0 to 9 and discards it; no field or output changes, so it gives no delay
     * a caller can rely on.
     */
    void spinIdle() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    void spinWait() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    void idleLoop() {
        for (int tick = 0; tick < 10; tick++) { }
    }
}

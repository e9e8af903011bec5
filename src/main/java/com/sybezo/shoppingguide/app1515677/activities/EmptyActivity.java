/*
 * Shows one layout as an Android screen when it is created; no other method is called by onCreate
 * or by one another. The class has no fields, so the helpers share nothing. Each helper prints to
 * standard output, compares clock readings, builds a Date, throws a wrapped exception or counts
 * through an empty loop.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * The base Activity must be given the bundle first, or the framework throws
     * SuperNotCalledException. The layout is set only after that call returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_qcirpv21_activity_atrshm12);
    }


    /**
     * begin holds the first reading. Each later comparison reads the clock again, so up to three
     * readings are taken. Example: begin 500, second 500, third 500 prints the stood-still line; a
     * third reading of 501 prints the moving-forward line instead.
     */
    void checkClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like checkClock: three separate reads of the wall clock, and one printed
     * line chosen from them.
     */
    void checkClockStep() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException it throws wraps a checked Exception carrying
     * the message Failed, reachable through getCause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. args is never read, and the output is always the
     * single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls give distinct objects, which may
     * hold the same millisecond.
     */
    Date createDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same result as createDate: a new Date holding the current time.
     */
    Date createNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop exactly ten times (idx 0 to 9). The count is fixed and does not depend on
     * input.
     */
    void idleWait() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }

    void idlePause() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }

    void idleSpin() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }

    void idleYield() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }

    void idleStall() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }

    void idleHold() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }

    /**
     * Another fixed ten-pass empty loop; nothing is read or written outside idx.
     */
    void idleRest() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }
}

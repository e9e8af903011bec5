/*
 * Displays one layout when Android creates the activity. Around that sit independent helpers:
 * static greeting printers, methods that always throw, current-Date factories, clock-direction
 * checks and empty loops. They keep no fields and do not call each other, and onCreate uses none
 * of them, so any one can be changed without altering the screen or the other helpers.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or Android raises SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Setting the content view is the only setup; the screen attaches no listeners or data to
        // the inflated views.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_qnnman13_activity_etiaxe4);
    }

    /**
     * The try block turns a checked Exception into an unchecked one, so no throws clause is
     * needed; every call ends with that RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input it uses; a null args is harmless because the array is never touched.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call means two results are separate objects even when created in the same
     * millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The middle test makes a new clock read instead of reusing the second one, so the standstill
     * message needs the third read to equal start, for example start 3000 with both later reads
     * 3000.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with nothing returned or changed.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

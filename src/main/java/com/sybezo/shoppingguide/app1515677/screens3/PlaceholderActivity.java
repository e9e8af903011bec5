/*
 * Activity that displays a single layout when created and carries helpers that hold no state: many
 * Date factories, static "Hello" printers, clock comparisons and exception wrappers. Since nothing
 * is stored in fields, the helpers depend neither on onCreate having run nor on each other.
 */
package com.sybezo.shoppingguide.app1515677.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework requires the super call, and
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource; the activity does nothing else on
        // creation.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_peihenb39_activity_dhiqhe4);
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored, so any input prints exactly one "Hello".
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // Wrapping keeps the original reachable through getCause() and lets the checked
            // exception leave without a throws clause.
            throw new RuntimeException(thrown);
        }
    }

    void checkClockForward() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    public static void greetNew(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void checkClockOrder() {
        long marker = System.currentTimeMillis();
        // Three reads feed two tests: marker 300 with reads of 301 and 301 fails both < and ==,
        // printing the forward message.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    Date makeClock() {
        return new Date();
    }

    Date makeWindow() {
        // Each factory returns a distinct, mutable Date set at call time; modifying one leaves the
        // others unchanged.
        return new Date();
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            // The method cannot return normally; each call surfaces as a RuntimeException caused
            // by the "Failed" exception.
            throw new RuntimeException(thrown);
        }
    }
}

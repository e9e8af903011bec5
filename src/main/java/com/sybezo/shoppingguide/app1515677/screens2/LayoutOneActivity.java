/*
 * An Android screen that, on creation, shows its layout resource, followed by independent helpers
 * with no shared state: Date factories, methods that throw a wrapped failure, clock comparisons
 * that print to standard output, static greeting printers, and empty loops. Only onCreate is
 * driven by the framework, and the helpers do not touch the activity's views.
 */
package com.sybezo.shoppingguide.app1515677.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

public class LayoutOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity starts. savedInstanceState is null on a first launch and holds
        // saved state when the activity is recreated, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_nazmfh7_activity_zmsnyb1);
    }
    java.util.Date currentDateStamp1() {
        // Creates a new Date each time, set to the current time; the activity keeps no reference
        // to it.
        return new java.util.Date();
    }
    java.util.Date currentDateStamp2() {
        return new java.util.Date();
    }
    java.util.Date currentDateStamp3() {
        return new java.util.Date();
    }
    void raiseFailure1() {
        // Rethrows the checked Exception inside a RuntimeException so the failure needs no throws
        // clause; getCause() on the result returns the inner exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder1() {
        // Compares a kept reading with fresh ones; the equality test takes its own read, so a
        // clock tick between reads sends control to the else branch.
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            // Only a backward system clock adjustment between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder2() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder3() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder4() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting1(String[] args) {
        // Static, so it can run without an activity instance; it writes the same line to standard
        // output and ignores args.
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void idleSpin1() {
        // Empty body, ten passes; it returns without touching fields or views.
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    void idleSpin2() {
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    void idleSpin3() {
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    void idleSpin4() {
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    void idleSpin5() {
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
    void idleSpin6() {
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
}

/*
 * An Android screen that sets its layout when created, plus helpers that share no state with it or
 * with each other: clock comparisons, static greeting printers, a Date factory, methods that throw
 * a wrapped failure, and an empty loop. onCreate is the only method the framework calls; the rest
 * run only if called directly, in any order.
 */
package com.sybezo.shoppingguide.app1515677.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

public class LayoutTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here; Android throws if it is
        // skipped. The saved state Bundle is null on first launch and is forwarded as received.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource; until this runs, the activity has no views
        // to look up.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_nazmfh7_activity_zqfyhm12);
    }
    void checkClockOrder1() {
        // Example: baseline 500, second read 500, third read 500 prints the stood-still message;
        // if the third read is 501 instead, the forward-moving message prints.
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            // Reached when the wall clock is set back between the baseline and the next read.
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
    public static void printGreeting1(String[] args) {
        // Writes one fixed line to standard output; the args array is never read.
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    java.util.Date currentDateStamp1() {
        // Returns a new Date per call with the current time in milliseconds, mutable and owned by
        // the caller.
        return new java.util.Date();
    }
    void raiseFailure1() {
        // Execution always leaves through the catch block, which wraps the checked Exception in a
        // RuntimeException; this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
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
    void checkClockOrder5() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    java.util.Date currentDateStamp2() {
        return new java.util.Date();
    }
    java.util.Date currentDateStamp3() {
        return new java.util.Date();
    }
    void checkClockOrder6() {
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpin1() {
        // Iterates ten times doing nothing, then returns with no effect.
        for (int i = 0; i < 10; i++) {
            // idling around
        }
    }
}

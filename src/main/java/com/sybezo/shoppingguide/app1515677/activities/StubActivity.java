/*
 * Shows a single layout as an Android screen. onCreate hands the bundle to the framework and then
 * sets the content view; nothing else runs on that path. No method calls another, and there are no
 * fields, so there is no shared state or required order. The helpers print Hello, return new
 * Dates, throw wrapped exceptions, print one of three clock messages, or loop ten times doing
 * nothing.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped, so it comes first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_qcirpv21_activity_axafnj9);
    }


    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always exits
     * by throwing.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * s is the baseline. Two more reads feed the comparisons: s 4000 then 3999 prints the
     * time-travelling line, while 4000 then 4000 and 4000 prints the stood-still line.
     */
    void checkClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read; the method prints Hello on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNow() {
        return new Date();
    }

    /**
     * Same three reads and three outcomes as checkClock.
     */
    void checkClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAlert() {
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date createInstant() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same throw-and-wrap pattern; the RuntimeException's cause is the Exception with message
     * Failed.
     */
    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Ten empty iterations and no side effects.
     */
    void idleHold() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }
}

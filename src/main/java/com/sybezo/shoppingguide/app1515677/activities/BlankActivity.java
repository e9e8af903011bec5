/*
 * Shows one layout as an Android screen: onCreate passes the saved state to the framework and then
 * inflates the layout resource. The class has no fields, and no method calls another, so the
 * methods share no state and need no call order. Each of the other methods either prints a line to
 * standard output, returns a fresh Date, throws a wrapped exception or runs an empty ten-step
 * loop.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * super.onCreate must run, or the framework throws SuperNotCalledException. savedInstanceState
     * is null on a first launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_qcirpv21_activity_airlrh7);
    }


    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed; callers get a RuntimeException whose cause
     * has the message Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one baseline reading and takes a fresh clock reading for each comparison. With
     * baseline 1000, a second reading of 1000 fails the less-than test, and a third reading of
     * 1001 skips the equality branch, so the moving-forward line prints. currentTimeMillis follows
     * the wall clock, so a reading below the baseline can happen if the system clock is set back.
     */
    void checkClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so any value works, null included, and prints Hello followed by a line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time, to the millisecond.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Same three-way test as checkClock. The equality branch looks at a third reading, so it
     * prints only when that reading still equals the baseline.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts idx from 0 through 9 with an empty body and then returns, with no effect outside the
     * method.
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
}

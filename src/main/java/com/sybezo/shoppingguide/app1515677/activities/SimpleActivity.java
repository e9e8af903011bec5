/*
 * Creates an Android screen showing one layout. onCreate is the only method driven by the
 * framework. The class declares no fields, so its other methods keep no shared state and can run
 * in any order. Each prints Hello, returns a new Date, throws a RuntimeException, prints a
 * clock-comparison line, or spins through ten empty iterations.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Calls the base Activity first, as Android requires, then sets the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_qcirpv21_activity_fkytqk10);
    }


    /**
     * Throws a RuntimeException on every call, with the checked Exception whose message is Failed
     * as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so callers may change the one they get without affecting later
     * calls.
     */
    Date createDate() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * t1 is read once. Each condition reads the clock afresh, so with t1 = 3000 a second reading
     * of 3001 fails the less-than test, and a third of 3001 fails the equality test, which prints
     * the moving-forward line.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTime() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical three-way check. The equality branch depends on the third reading matching t1, not
     * the second.
     */
    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed ten-iteration loop with an empty body and no result.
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

    /**
     * Same ten-pass loop, idx 0 to 9.
     */
    void idleStall() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }
}

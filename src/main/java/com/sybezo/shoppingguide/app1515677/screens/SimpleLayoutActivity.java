/*
 * Shows one layout when created by Android and holds separate helpers that print, loop, throw,
 * return the current Date or read the clock. They use no fields, none calls another, and onCreate
 * calls none of them.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_qnnman13_activity_feogyo14);
    }

    /**
     * The wall clock read by System.currentTimeMillis can be set back, so the first branch can
     * run; otherwise start 100 followed by reads 101 and 101 prints the forward message.
     */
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
     * Catching and rethrowing converts the checked Exception to a RuntimeException, so the method
     * compiles with no throws clause and always exits by throwing.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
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

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body, so the only work is counting i up to 10.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time.
     */
    Date timestamp() {
        return new Date();
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countForward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }
}

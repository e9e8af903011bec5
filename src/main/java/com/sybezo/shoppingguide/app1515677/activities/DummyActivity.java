/*
 * An Android Activity that, when created, hands its saved state to the superclass and then shows
 * one layout resource. The class keeps no fields, and onCreate calls none of the other methods,
 * which are all independent of one another. Some wrap a checked exception and throw it, some read
 * the system clock and print how the readings compare, some return a new Date, static ones print a
 * fixed greeting, and some run a ten-pass loop with an empty body.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class DummyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because the Android framework throws if an
        // Activity's onCreate skips it; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the view inflated from this resource, so views inside
        // it can only be looked up after this call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_qcirpv21_activity_zcmwdt19);
    }

    void throwRuntimeError() {
        // The checked Exception is caught in the same method and rethrown wrapped, so no throws
        // clause is needed; every call ends in a RuntimeException whose getCause() is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Each test below calls currentTimeMillis again rather than reusing one second reading, so
        // the two tests see different readings. With startTime 1000, a read of 1000 fails the
        // first test, and a later read of 1001 fails the equality test and prints the forward
        // message.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads its argument, so null or an empty array works; println adds the
     * platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current milliseconds since the epoch, so two calls
     * return distinct objects that can be changed separately.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void reportTimeOrder() {
        // Works the same way as checkClockOrder: one stored reading, then a fresh clock read for
        // each comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception argumentException) {
            throw new RuntimeException(argumentException);
        }
    }

    void spinLoop() {
        // Runs ten passes, i from 0 to 9, with an empty body, then returns with no side effect.
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void busyWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void countToTen() {
        for (int idx = 0 ; idx < 10 ; idx++) {
        }
    }

}

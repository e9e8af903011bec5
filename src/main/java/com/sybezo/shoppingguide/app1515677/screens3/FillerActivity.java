/*
 * Android Activity whose onCreate shows one layout resource; beside it sit helpers with no fields:
 * clock-direction printers, methods that wrap and throw a "Failed" exception, Date factories,
 * static "Hello" printers and ten-step loops. Each helper stands alone, so callers may use any of
 * them in any order.
 */
package com.sybezo.shoppingguide.app1515677.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call order matters: the superclass setup must finish before setContentView, and Android
        // raises SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_peihenb39_activity_exniuh7);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockForward() {
        // A backward wall-clock change between reads gives the first message and equal reads give
        // the second; otherwise, as with reads of 10, then 11, then 11, the third message prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            // The RuntimeException carries the caught exception as its cause, so stack traces show
            // both and getCause() returns the "Failed" original.
            throw new RuntimeException(boom);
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

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    Date makeInstant() {
        return new Date();
    }

    void spinMedium() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    void spinLong() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void throwTail() {
        // Every call ends by throwing; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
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

    void spinBrief() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date makeTimestamp() {
        // Returns a new Date for each call, reflecting the moment of allocation.
        return new Date();
    }

    void spinQuick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinShort() {
        // The loop exits when i reaches 10, after exactly ten increments.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}

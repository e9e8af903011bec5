/*
 * Activity that inflates one layout on creation and otherwise holds field-free helpers: static
 * "Hello" printers, exception wrappers, Date factories and counting loops, each usable alone and
 * in any order.
 */
package com.sybezo.shoppingguide.app1515677.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup must run before the layout is set; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_peihenb39_activity_bgmczt19);
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Caught at once and rethrown as the cause of a RuntimeException, so no throws clause
            // is needed and getCause() yields the original.
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void greetNew(String[] args) {
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeMoment() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date makeClock() {
        return new Date();
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    Date makeWindow() {
        return new Date();
    }

    Date makeEpoch() {
        // Returns a new Date per call, holding the current time in milliseconds.
        return new Date();
    }

    void spinShort() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    void spinMedium() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    void spinLong() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    void spinBrief() {
        int idx = 0;
        // idx climbs from 0 to 10 in ten steps; the method returns nothing and prints nothing.
        while (idx < 10) {
            idx = idx + 1;
        }
    }
}

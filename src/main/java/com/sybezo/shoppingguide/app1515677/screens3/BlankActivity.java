/*
 * Android screen that, when created, inflates one layout resource as its content; the rest are
 * standalone helpers that print clock comparisons or "Hello", throw a wrapped exception, return
 * new Date objects or run a ten-step loop. onCreate is the only lifecycle override, and the
 * helpers keep no fields, so they share no state with it or with each other.
 */
package com.sybezo.shoppingguide.app1515677.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this screen's view hierarchy; views can be found
        // with findViewById only after this call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_peihenb39_activity_azdyqs18);
    }

    void throwWrapped() {
        try {
            // The checked exception is thrown and caught at once so it can leave as the cause of
            // an unchecked RuntimeException without a throws clause.
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClockForward() {
        // marker is compared against later, separate clock reads: with marker 40, a next read of
        // 39 after a backward clock change prints the time-travel line.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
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

    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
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

    void checkClockOrder() {
        long marker = System.currentTimeMillis();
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

    Date makeInstant() {
        return new Date();
    }

    void spinMedium() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLong() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinBrief() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinQuick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinSteady() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinTail() {
        // Ten increments bring i from 0 to 10, then the method returns with no other effect.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}

/*
 * Activity that sets one layout as its content on creation, plus field-free helpers: "Hello"
 * printers, exception wrappers, Date factories, a clock check and counting loops written as
 * endless for loops with a break. The helpers share no state, so they work in any order and
 * independently of the lifecycle.
 */
package com.sybezo.shoppingguide.app1515677.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup, including state restore from savedInstanceState, before the
        // layout is set; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_peihenb39_activity_gffxic2);
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void checkClockForward() {
        // With marker 7000 and two later reads of 7000, the < test fails and the == test passes,
        // printing "Time stood still!".
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNew(String[] args) {
        System.out.println("Hello");
    }

    Date makeInstant() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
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

    Date makeTimestamp() {
        return new Date();
    }

    void throwLast() {
        // Throws and catches a checked Exception so it can be rethrown unchecked with the original
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    void spinShort() {
        int idx = 0;
        // for (;;) has no condition of its own; the break is the only exit, taken once idx reaches
        // 10 after ten increments.
        for (;;) {
            // If the start value were 10 or more, >= would exit on the first pass with no
            // increment.
            if (idx >= 10) {
                break;
            }
            idx = idx + 1;
        }
    }

    void spinMedium() {
        int idx = 0;
        for (;;) {
            if (idx >= 10) {
                break;
            }
            idx = idx + 1;
        }
    }

    void spinLong() {
        int idx = 0;
        for (;;) {
            if (idx >= 10) {
                break;
            }
            idx = idx + 1;
        }
    }

    void spinBrief() {
        int idx = 0;
        for (;;) {
            if (idx >= 10) {
                break;
            }
            idx = idx + 1;
        }
    }

    void spinQuick() {
        int idx = 0;
        for (;;) {
            if (idx >= 10) {
                break;
            }
            idx = idx + 1;
        }
    }

    void spinSteady() {
        // Exits by break when idx hits 10 and returns nothing.
        int idx = 0;
        for (;;) {
            if (idx >= 10) {
                break;
            }
            idx = idx + 1;
        }
    }
}

/*
 * An Android Activity whose onCreate sets a layout as the screen content. Alongside it are
 * standalone helpers that onCreate does not call: they build Dates, throw wrapped exceptions,
 * print to standard output, compare clock readings and run empty loops. There are no fields, so
 * the helpers share no state.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ProbeScreenFourActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in that layout can
        // only be found after this call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_isgtuf5_activity_zaqcvh7);
    }

    /**
     * Each call reads the clock anew, so dates from back-to-back calls are equal or increasing
     * only while the system clock is not changed.
     */
    Date createDate1() {
        return new Date();
    }

    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception under it.
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the Activity lifecycle, so it can run without a created screen; it
     * writes to System.out, not to the Android log API.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    Date createDate2() {
        return new Date();
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        // Three outcomes are possible because the clock is read up to three times; with start
        // 5000, reads of 5000 then 5000 print the standing-still message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    Date createDate4() {
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes over an empty body; the method touches no views or fields.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

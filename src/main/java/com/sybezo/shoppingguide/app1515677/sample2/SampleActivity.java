/*
 * Defines an Android Activity whose onCreate installs a single layout from the generated resource
 * class. The class also holds the same standalone helpers found elsewhere in this package:
 * clock-comparison printers, Date factories, methods that always throw a wrapped exception, a
 * static Hello printer and empty loops. These helpers keep no fields and do not touch the
 * Activity's views, so they can run before or after onCreate without affecting the screen.
 */
package com.sybezo.shoppingguide.app1515677.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException if an
     * override skips it. setContentView then inflates the referenced layout and makes it the
     * window content, so views from that layout can be looked up only after this line.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_rojdku20_activity_zzmnsl11);
    }

    /**
     * Reads the clock up to three times and prints to standard output, which is separate from the
     * Activity's layout. On a device that output goes to the system log rather than the screen.
     */
    void compareClock1() {
        long millisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisSinceEpoch == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void compareClock2() {
        long millisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisSinceEpoch == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate1() {
        return new java.util.Date();
    }
    /**
     * Each call throws a RuntimeException wrapping an Exception. If this runs on the main thread
     * without a catch, the exception reaches the thread's handler.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date newDate2() {
        return new java.util.Date();
    }
void compareClock3() {
        long millisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisSinceEpoch == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void compareClock4() {
        long millisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisSinceEpoch == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date newDate3() {
        return new java.util.Date();
    }
void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void compareClock5() {
        long millisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisSinceEpoch == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate4() {
        return new java.util.Date();
    }
/**
 * Static and needs no Activity instance. The args parameter is never read, so passing null is
 * harmless.
 */
public static void sayHello(String[] args) {System.out.println("Hello");}
void compareClock6() {
        long millisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisSinceEpoch == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void compareClock7() {
        long millisSinceEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSinceEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (millisSinceEpoch == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate5() {
        return new java.util.Date();
    }
Date newDate6() {
        return new java.util.Date();
    }
    /**
     * Counts from 0 to 9 and returns. It neither blocks the calling thread for a set time nor
     * changes state.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }
void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }
void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * An Android screen whose onCreate shows one fixed layout. Beside it sit self-contained helpers
 * that share no fields and never call one another. They report clock order to standard output,
 * hand back the current Date, print "Hello", throw a RuntimeException around a checked one, or
 * count to ten with nothing in the loop.
 */
package com.sybezo.shoppingguide.app1515677.tvpjpk10;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to finish its own creation before this class touches the
        // window.
        super.onCreate(savedInstanceState);
        // Replaces any previous window content with the inflated layout.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_tvpjpk10_activity_wucaxb1);
    }

    Date currentDateFirst() {
        return new Date();
    }

    void checkTimeOrderFirst() {
        // Captured once and held fixed while the comparisons below take new readings of the wall
        // clock.
        long beginTime = System.currentTimeMillis();

        // True only after a backward adjustment of the device clock, because currentTimeMillis
        // reports wall time and can jump.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            // The else takes any third read that differs from the start, so a read below the start
            // also lands here if the clock moved back after the first comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderSecond() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Because the "Failed" Exception is wrapped, getMessage on the outer
     * exception gives the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkTimeOrderThird() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFourth() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date built with no arguments holds the current time in milliseconds since the epoch.
     */
    Date currentDateThird() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderFifth() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSixth() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }

    /**
     * Iterates ten times, with i from 0 to 9 and an empty body; the counter is local and is gone
     * on return.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Provides an Android Activity that, in onCreate, runs the superclass setup and shows its layout.
 * It also holds stateless helpers that onCreate does not call. The helpers create Dates for the
 * present time, print "Hello", throw a wrapped exception, compare clock reads, or run empty
 * ten-step loops.
 */
package com.sybezo.shoppingguide.app1515677.akamzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Ylvuzn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call. savedInstanceState is null unless the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource referenced by this generated constant.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_akamzxb49_activity_ylvuzn13);
    }

    /**
     * Compares start with two fresh clock reads, so the outcome can change between the two tests.
     */
    void checkClockDrift() {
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
     * Returns a newly allocated Date for the current instant on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date pendingDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    Date staleDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date expiryDate() {
        return new Date();
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date cacheDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over i from 0 to 9 with no result.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

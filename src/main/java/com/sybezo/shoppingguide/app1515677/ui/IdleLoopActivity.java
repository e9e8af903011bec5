/*
 * An Android screen whose onCreate runs base Activity setup and then sets one layout, calling none
 * of the other members. The rest are independent helpers: seven static methods print Hello and
 * three return a new Date. Four always throw a RuntimeException around a checked Exception, and
 * six run an empty counting loop of ten steps.
 */
package com.sybezo.shoppingguide.app1515677.ui;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {
    /**
     * super.onCreate must come first, or Android throws SuperNotCalledException. The bundle is
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout's views become available for lookup only after this call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_mtooiab26_activity_aesulh7);
    }

    /**
     * Static and independent of any screen. The args array is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date for the current millisecond, never a shared instance.
     */
    Date currentDate() {
        Date currentTimeStamp = new Date();

        return currentTimeStamp;
    }

    Date nowStamp() {
        Date currentTimeStamp = new Date();

        return currentTimeStamp;
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The RuntimeException's cause is the original exception with message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        Date currentTimeStamp = new Date();

        return currentTimeStamp;
    }

    /**
     * Wrapping lets a checked failure escape without a throws clause, and getCause() still exposes
     * it.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 to 9 with an empty body and touches no fields.
     */
    void pause() {
        final int LOOP_DELAY = 10;

        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }

    void idleLoop() {
        final int LOOP_DELAY = 10;

        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }

    void waitBriefly() {
        final int LOOP_DELAY = 10;

        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }

    void spinWait() {
        final int LOOP_DELAY = 10;

        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }

    void delay() {
        final int LOOP_DELAY = 10;

        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }

    /**
     * This is the last of the six identical loops. Changing LOOP_DELAY here affects only this
     * method.
     */
    void stall() {
        final int LOOP_DELAY = 10;

        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }
}

/*
 * An Android screen whose lifecycle work is all in onCreate: it initialises the base Activity and
 * then inflates its layout resource. The class keeps no fields, and onCreate calls none of the
 * other methods. The other methods are self-contained. They compare successive
 * System.currentTimeMillis readings and print the outcome, return new Date instances, throw a
 * RuntimeException wrapping a checked Exception, print Hello statically or run a short empty loop.
 */
package com.sybezo.shoppingguide.app1515677.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ClockDriftActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the screen is set up; skipping it
        // makes the framework throw when the activity starts, and savedInstanceState is passed
        // through unchanged, null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and attaches it as this activity's view
        // hierarchy; it must follow super.onCreate so the window exists.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_pxcjre4_activity_erkuqe4);
    }

    void checkClockSkew() {
        // The first reading is the baseline; the two conditions each read the clock again, so one
        // pass can make two further system calls, or one if the first branch matches.
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The catch always runs because the throw sits directly inside the try; the rethrown
            // RuntimeException keeps the original as its cause, so a stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // A new Date reflecting the current wall-clock time is created per call, so the value is
        // fixed at the moment of the call and does not advance afterwards.
        return new java.util.Date();
    }

    void verifyClockOrder() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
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

    void checkClockStall() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        // The loop body is empty, so the method only counts x through ten values before returning.
        for (int x = 0; x < 10; x++) {

        }
    }

    public static void sayHello(String[] args) {
        // Static and stateless, so it can be called without an activity instance; the argument
        // array is not read.
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new java.util.Date();
    }

    Date getCurrentDate() {
        return new java.util.Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new java.util.Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void holdBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }
}

/*
 * An Android Activity whose onCreate initialises the superclass and then inflates its layout
 * resource, with no fields and no calls from onCreate into the other methods. Many of the helpers
 * are static methods that each print Hello to standard output regardless of their arguments. The
 * others return new Date objects for the current time and compare successive
 * System.currentTimeMillis readings, printing the outcome. The remaining helpers throw a
 * RuntimeException with a checked cause or run a ten-iteration empty loop.
 */
package com.sybezo.shoppingguide.app1515677.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class GreetingActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android detects an override that skips this call and
        // fails the launch.
        super.onCreate(savedInstanceState);

        // Sets the generated layout resource as the content view; it depends on super.onCreate
        // having run.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_pxcjre4_activity_dhtmim12);
    }

    Date getDate() {
        return new java.util.Date();
    }

    public static void sayHello(String[] args) {
        // Static and stateless: the args parameter is never examined, so every call, including one
        // with null, prints exactly Hello and a newline.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The throw is caught a line later and rethrown as unchecked, so the method always
            // ends with a RuntimeException whose cause is the Exception carrying Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new java.util.Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // The baseline is read once and the clock is read again in each condition; with start
        // 4000, reads of 4000 then 4000 print the standing-still message, while 4000 then 4001
        // prints the forward one.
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

    public static void sayGoodbye(String[] args) {
        // Prints Hello rather than any farewell text, ignoring args.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new java.util.Date();
    }

    void idleSpin() {
        // The loop has no body, so the only work is incrementing x ten times before returning.
        for (int x = 0; x < 10; x++) {

        }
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

    Date getNow() {
        // Returns a new Date for the moment of the call; each instance is separate and mutable.
        return new java.util.Date();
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

    void waitBriefly() {
        for (int x = 0; x < 10; x++) {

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
        // Only a backwards step in wall-clock time between this read and the baseline makes the
        // first branch true.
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

    void pauseBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

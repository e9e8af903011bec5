/*
 * Android screen whose onCreate only runs base setup and shows its layout. Most helpers are eight
 * static methods that print Hello to standard output regardless of their argument. The rest are
 * three Date getters, one method that always throws, four clock comparisons and four empty loops,
 * all without shared state.
 */
package com.sybezo.shoppingguide.app1515677.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; leaving it out ends in SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets the screen's view tree from the layout resource.
        setContentView(
            R.layout
                .a1515677a_com_sybezo_shoppingguide_app1515677_xrjgkj9_activity_ihjkri8
        );
    }

    /**
     * Each call yields its own Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it is callable with no Activity instance; the args array is never touched, so
     * null is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        // Wraps the thrown checked Exception in a RuntimeException, so the exception escapes
        // unchecked and the method never completes normally.
        try {
            // Raises error here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // The clock is sampled three times at most; start 7000 with both later samples at 7000
        // prints the stood-still message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * bless, cheer and shout print the same Hello line.
     */
    public static void bless(String[] args) {
        System.out.println("Hello");
    }

    void checkDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        // An empty ten-step loop; it returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void delay() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Shows one layout as an Android screen: onCreate hands it to setContentView and does nothing
 * else. The other methods keep no state and are not called from onCreate or from each other. They
 * repeat a few shapes: getters that return a new Date, static methods that print Hello, methods
 * that always throw, comparisons of wall-clock readings, and an empty loop.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The framework requires this call; if onCreate skips it, the activity fails at creation.
        super.onCreate(savedInstanceState);
        // savedInstanceState is never read, so every recreation inflates the same layout afresh.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_tdpuvgb32_activity_tvvkck10);

    }

    /**
     * Each call builds a new Date stamped with the current wall-clock millisecond, and
     * currentTimestamp, nowDate and todayDate do the same.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * args is never read, so null or an empty array works, and the other printHello methods behave
     * alike.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The method catches its own checked Exception and rethrows it wrapped, so it always ends with
     * an unchecked throw, and getCause returns the Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public static void printHelloMore(String args[]) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long max = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch runs only if that clock was
        // set back after the first read.
        if (System.currentTimeMillis() < max) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloLast(String args[]) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    Date currentTimestamp() {
        return new Date();
    }
    void forceFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    void checkClockSkew() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public static void printHelloFinal(String args[]) {
        System.out.println("Hello");
    }
    void signalFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public static void printHelloEnd(String args[]) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * The loop makes ten empty passes, i from 0 to 9, and has no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

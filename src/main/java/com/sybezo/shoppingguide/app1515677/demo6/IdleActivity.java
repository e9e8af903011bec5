/*
 * Displays one layout resource when Android creates this Activity. Beyond onCreate there are only
 * self-contained helpers with no fields and no calls between them: static printers, methods that
 * return new Date objects, methods that always throw a wrapped exception, wall-clock checks, and
 * empty loops.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class IdleActivity extends Activity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The superclass must run its setup before the content view is set, and the framework
        // fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // Any saved state in the Bundle is left unused, and the layout is applied the same way on
        // each creation.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_tdpuvgb32_activity_ztfkyn13);

    }
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The result reflects the moment of the call, so values from currentDate, nowDate, todayDate
     * and presentDate differ by however much time passed between calls.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The caller always receives a RuntimeException whose cause is the checked Exception with
     * message Failed, so no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public static void printHelloMore(String args[]) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    void checkClockDrift() {
        long max = System.currentTimeMillis();
        // The wall clock can be moved backwards by the system, so this branch is possible though
        // rare.
        if (System.currentTimeMillis() < max) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    Date nowDate() {
        return new Date();
    }
    public static void printHelloLast(String args[]) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    /**
     * The loop makes ten iterations with nothing in the body, and tickLoop, spinLoop and idleLoop
     * match it.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    Date todayDate() {
        return new Date();
    }
    Date presentDate() {
        return new Date();
    }
    void checkClockJitter() {
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void forceFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

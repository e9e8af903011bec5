/*
 * Binds a single layout to an Android Activity in onCreate, and nothing else runs at creation. The
 * rest of the class is a set of independent, stateless helpers that no code here calls: static
 * Hello printers, methods that always throw, wall-clock comparisons, Date getters and four empty
 * loops.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // This call must come before setContentView, because the framework rejects an onCreate
        // that skips the superclass call.
        super.onCreate(savedInstanceState);
        // The saved Bundle is ignored here, so the same layout is set on every creation.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_tdpuvgb32_activity_vnlhha0);

    }

    /**
     * The method is static, so it runs without an activity instance, and the argument array is
     * never touched.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The method never returns normally. The thrown Exception is caught by its own handler and
     * comes back as the cause of an unchecked RuntimeException. raiseFailure, rethrowFailure and
     * the other Failure methods behave the same way.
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
    void checkClockDrift() {
        long max = System.currentTimeMillis();
        // The first branch needs the system clock to be adjusted backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < max) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void wrapFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public static void printHelloMore(String args[]) {
        System.out.println("Hello");
    }
    void forceFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public static void printHelloLast(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The method returns a fresh, mutable Date on each call, so changing one result does not
     * affect later calls.
     */
    Date currentDate() {
        return new Date();
    }
    public static void printHelloFinal(String args[]) {
        System.out.println("Hello");
    }
    void abortFailure() {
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
    Date nowDate() {
        return new Date();
    }
    void signalFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    /**
     * The loop counts i from 0 to 9 with an empty body, and idleLoop, pauseLoop and tickLoop are
     * the same.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

/*
 * Shows one layout in an Android Activity, set in onCreate and nothing more. The remaining methods
 * are independent and stateless, and neither onCreate nor any other method calls them. They come
 * in a few forms: five wall-clock comparisons that print one of three lines, several Date getters,
 * static Hello printers, always-throwing wrappers, and two empty loops.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The framework demands this superclass call, and the activity fails to start without it.
        super.onCreate(savedInstanceState);
        // The content view comes from a generated layout id, and savedInstanceState is not
        // consulted.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_tdpuvgb32_activity_xktkbm12);

    }

    void checkClockDrift() {
        // The start reading is in milliseconds since the epoch from the system wall clock.
        long max = System.currentTimeMillis();
        // The first branch fires only if the clock was moved backwards after the start reading,
        // since this clock is not monotonic.
        if (System.currentTimeMillis() < max) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The method throws on every call. The checked Exception is caught by its own catch and
     * rethrown as the cause of a RuntimeException, so callers need not declare it.
     */
    void throwFailure() {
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
    /**
     * A new Date is created per call, so currentTimestamp, nowDate, todayDate, currentInstant and
     * presentDate all give the moment of their own call.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * The argument is not read, and only the fixed text reaches standard output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * checkClockJitter, checkClockSkew, checkClockLag and checkClockTick repeat checkClockDrift
     * exactly.
     */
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
    Date currentTimestamp() {
        return new Date();
    }
    void checkClockLag() {
        long max = System.currentTimeMillis();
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
    void checkClockTick() {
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
    Date todayDate() {
        return new Date();
    }
    Date currentInstant() {
        return new Date();
    }
    Date presentDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public static void printHelloMore(String args[]) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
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
     * The loop makes ten iterations with an empty body, and idleLoop is identical.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

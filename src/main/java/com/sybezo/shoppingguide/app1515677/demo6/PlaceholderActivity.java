/*
 * Sets a single layout as the content of an Android Activity during onCreate. The other members
 * are unrelated helpers that hold no state and are never invoked from this class: Hello printers,
 * Date getters, wall-clock checks that print which way time moved, methods that always throw, and
 * five empty loops.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Calling the superclass first is mandatory in an onCreate override.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R class, and the Bundle plays no part.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_tdpuvgb32_activity_xxduje4);

    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }
    void checkClockDrift() {
        // Each later comparison makes its own call instead of reusing a single second reading.
        long max = System.currentTimeMillis();
        // This holds only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < max) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is unused, so any value, including null, prints the same line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception never escapes as itself. It is rethrown as the cause of a
     * RuntimeException, which the method always throws.
     */
    void throwFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloMore(String args[]) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }
    public static void printHelloLast(String args[]) {
        System.out.println("Hello");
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
    void raiseFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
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
    Date todayDate() {
        return new Date();
    }
    Date presentDate() {
        return new Date();
    }
    /**
     * The loop counts from 0 to 9 with an empty body and leaves no trace.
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
    void countLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

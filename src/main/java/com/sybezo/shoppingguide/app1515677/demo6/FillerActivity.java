/*
 * Presents one layout as an Android Activity: onCreate sets it as the content and does no other
 * work. None of the remaining methods is reached from onCreate or from one another. They are
 * stateless copies of a few patterns: Date getters, static Hello printers, methods that wrap a
 * checked Exception in a RuntimeException and throw it, four wall-clock comparisons and three
 * empty loops.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Every onCreate override must call the superclass first, and the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // This sets the whole screen from a generated layout id, and no views are looked up
        // afterwards.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_tdpuvgb32_activity_ynztej9);

    }

    /**
     * Date's no-argument constructor records the current time, so each call yields a new object,
     * and nowDate works the same way.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * The try block always throws, so control always reaches the catch, which turns the checked
     * Exception into an unchecked one that carries it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    /**
     * The parameter is ignored, and only the fixed line goes to standard output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        // This is the baseline wall-clock reading in milliseconds since the epoch.
        long max = System.currentTimeMillis();
        // This is true only when the system clock moved backwards after the baseline, for example
        // after a manual or network time change.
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
    public static void printHelloMore(String args[]) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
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
    void rethrowFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    /**
     * This is the same three-way check as checkClockDrift, and checkClockSkew and checkClockLag
     * repeat it.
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
    void forceFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
    }
    public static void printHelloEnd(String args[]) {
        System.out.println("Hello");
    }
    void signalFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception exception) {
            throw new RuntimeException (exception);
        }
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
    /**
     * The loop runs ten times with no body, and idleLoop and pauseLoop are identical.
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
}

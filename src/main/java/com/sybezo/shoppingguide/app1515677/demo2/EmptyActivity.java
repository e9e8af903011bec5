/*
 * Android Activity whose only lifecycle work is setting one layout in onCreate. The other members
 * share no state and never call each other. Static methods print "Hello" and Date methods return
 * the current time. The clock checks print which way the wall clock moved between reads,
 * rethrowFailure always throws, and the counting methods loop ten times with no effect.
 */
package com.sybezo.shoppingguide.app1515677.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Static greeting that ignores args and prints "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date captures the wall-clock milliseconds at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // before is taken first; the two conditions each read the clock again, so the message
        // depends on up to three separate readings.
        long before = System.currentTimeMillis();
        // A lower reading is possible only if the wall clock was set back, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception as a RuntimeException cause, so callers need no try or throws
     * clause but always get an unchecked exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state changes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first, as Android requires in an onCreate override.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as this Activity's content view.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_dkunqtb45_activity_xqnaan13);

    }
}

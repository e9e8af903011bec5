/*
 * Displays one layout resource when the Android framework creates the activity, and holds helper
 * methods that use neither the layout nor any field. Those helpers print greetings or
 * clock-comparison messages to standard output, return new Date instances, convert a checked
 * exception into an unchecked one, or loop ten times with no body. Every helper behaves the same
 * whether or not onCreate has run.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes Android fail the activity at launch, so this call
        // stays first.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it to the window.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_diarxob40_activity_ujvkca0);
    }

    /**
     * Control never leaves normally: the try throws, the catch rethrows a RuntimeException, and
     * the original Exception with the message "Failed" rides along as its cause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and returns a new Date at call time; no instance is reused between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * now stores the first reading and is compared with two later ones. A reading smaller than
     * now, as after the wall clock is set back, prints the travel line. If the first test fails
     * and a reading in the same millisecond follows, the standstill line prints; otherwise the
     * forward line prints.
     */
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        Date today = new Date();
        return today;
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes the same three-way choice with past as the stored reading. With readings 7 and 6 the
     * first branch prints and no third read occurs.
     */
    void checkClockDrift() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound of 10 gives ten empty iterations and no result.
     */
    void countToTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void runShortLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    void runLongLoop() {
        for(int i=0; i<10; i++) {

        }
    }
}

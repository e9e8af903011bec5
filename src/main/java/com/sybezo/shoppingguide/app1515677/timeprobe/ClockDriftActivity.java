/*
 * Android screen that sets its layout in onCreate and otherwise carries helpers that override no
 * lifecycle callback. Eight methods compare a start reading of System.currentTimeMillis with later
 * readings and print whether time went back, stood still or moved on. Five return new Date
 * objects, three always throw, three static methods print Hello and one runs an empty loop. There
 * are no fields, so the helpers share no state and call order does not matter.
 */
package com.sybezo.shoppingguide.app1515677.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup first; Android throws SuperNotCalledException when an Activity's onCreate
        // does not call through.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the inflated layout resource.
        setContentView(
            R.layout
                .a1515677a_com_sybezo_shoppingguide_app1515677_xrjgkj9_activity_gtxqme4
        );
    }

    void checkClock() {
        // startTime is taken once, and each test then reads the clock again, so the three outcomes
        // come from up to three readings. Example: start 5000, the first test reads 5000 (not
        // less) and the equality test reads 5002 (not equal), so the forward message prints.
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
        // Same steps as checkClock; a clock set back between readings, say start 5000 then 4990,
        // prints the backwards message.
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
     * args is ignored, so null works; only the fixed line is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date with the current millisecond time; callers get separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception inside a RuntimeException and throws it, so the method always
     * exits exceptionally and callers can reach the message Failed via getCause.
     */
    void throwError() {
        try {
            // Raises error here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock comparison; no value is returned, only one line printed.
     */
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

    void raiseError() {
        try {
            // Raises error here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void crash() {
        try {
            // Raises error here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void syncClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now() {
        return new Date();
    }

    void watchClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        // Runs ten empty iterations then returns.
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Android screen that installs its layout in onCreate; everything else is helper code that
 * overrides no lifecycle callback. Five methods always throw an unchecked exception, four print
 * the direction of a clock change, and three return new Date objects. Five static methods print
 * Hello and three run empty loops. Without fields, nothing is shared between calls.
 */
package com.sybezo.shoppingguide.app1515677.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class FailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; without it the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates and shows the layout resource named in the generated R class.
        setContentView(
            R.layout
                .a1515677a_com_sybezo_shoppingguide_app1515677_xrjgkj9_activity_awyhol11
        );
    }

    void checkClock() {
        // Start 200 and a first test reading of 199 prints the backwards message without reaching
        // the equality test.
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
     * Returns a newly built Date for the current time, never a cached one.
     */
    Date currentDate() {
        return new Date();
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

    Date timestamp() {
        return new Date();
    }

    void throwError() {
        // Throws a checked Exception and immediately converts it into a RuntimeException with the
        // original as cause; the method can never return normally.
        try {
            // Raises error here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Prints Hello and ignores args, which may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void crash() {
        try {
            // Raises error here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwError, it always throws, so any code after a call to it in the same block never
     * runs.
     */
    void abort() {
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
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

    Date today() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void explode() {
        try {
            // Raises error here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        // Counts from 0 to 9 with an empty body and keeps no result.
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}

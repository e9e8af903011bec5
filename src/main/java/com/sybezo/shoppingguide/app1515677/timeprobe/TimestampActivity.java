/*
 * Android screen that shows its layout in onCreate and carries unrelated helpers. Seven methods
 * each return a new Date, six static methods print Hello, and five always throw an unchecked
 * exception. One compares clock readings and one runs an empty loop; no fields link them.
 */
package com.sybezo.shoppingguide.app1515677.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run; otherwise Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Shows the layout resource referenced through the generated R class.
        setContentView(
            R.layout
                .a1515677a_com_sybezo_shoppingguide_app1515677_xrjgkj9_activity_jbuccf5
        );
    }

    /**
     * Ignores args and writes one Hello line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh mutable Date per call, so callers never share or alter each other's value.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        // A checked Exception is raised and wrapped in a RuntimeException; the caller always
        // receives the unchecked wrapper.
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

    void checkClock() {
        // Start 1000 and a first reading of 1003 skip the backwards branch, then a second reading
        // of 1003 prints the forward message.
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

    void raiseError() {
        try {
            // Raises error here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentTime() {
        return new Date();
    }

    void abort() {
        try {
            // Raises error here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explode() {
        try {
            // Raises error here
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    Date stamp() {
        return new Date();
    }

    public static void bless(String[] args) {
        System.out.println("Hello");
    }

    void idle() {
        // Empty ten-pass loop with no effect.
        for (int i = 0; i < 10; i++) {}
    }
}

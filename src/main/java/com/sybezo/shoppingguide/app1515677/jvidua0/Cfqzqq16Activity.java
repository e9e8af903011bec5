/*
 * An Android screen that inflates its layout in onCreate and otherwise offers standalone helpers.
 * These include current-Date getters, clock comparisons printed to standard output, a greeting
 * printer, several methods that always throw an unchecked exception wrapping a checked one, and
 * loops that count to ten without doing anything else. None of the helpers is called from
 * onCreate, and the class has no fields.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Cfqzqq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be invoked; Android throws if an activity's onCreate does
        // not call through.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout resource; this is the only work done at
        // creation beyond the superclass call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_jvidua0_activity_cfqzqq16);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date utcDate() {
        return new Date();
    }

    /**
     * begin is compared against two further readings, one per condition. For example, with begin
     * at 50, a first re-read of 49 prints "Time travelling" whatever comes next, since the first
     * test already succeeds.
     */
    void compareClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created in
     * the try block.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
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

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Declares i outside the for statement, so after the loop i holds 10, though nothing reads it
     * before the method returns.
     */
    void localLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * As in localLoop, i ends at 10 and is discarded when the method returns; the method changes
     * no state.
     */
    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}

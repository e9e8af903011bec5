/*
 * An Android screen that shows a fixed layout when created, alongside helpers that onCreate never
 * calls: clock readers and comparers, greeting printers, exception wrappers and empty loops. The
 * activity keeps no fields, so nothing set up in onCreate is visible to the other methods, and
 * they need no particular call order.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Apasqr17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; savedInstanceState is
        // passed only to the superclass.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_jvidua0_activity_apasqr17);
    }

    /**
     * Never returns normally: the inner throw is caught immediately and rethrown wrapped, turning
     * a checked exception into an unchecked RuntimeException whose cause carries the "Failed"
     * message.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    void compareClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date utcDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    /**
     * tick is read once while each condition takes its own new reading; for example, with tick
     * 200, reads of 200 and then 201 give the final message, since 200 is not below 200 and 201 is
     * not equal to it.
     */
    void syncClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date isoDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body, with no return value or side effect.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

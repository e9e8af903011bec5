/*
 * Defines an Android screen whose creation hook shows a single layout resource. Alongside it are
 * instance helpers that print clock verdicts, return new Date objects, run empty ten-step loops or
 * always throw an unchecked exception, plus static methods that print "Hello". The activity
 * declares no fields, so the helpers neither read nor change its state, and the lifecycle method
 * never calls them.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * After tick is stored, each test takes a fresh read. Reads of 1000, 1000 and 1000 against
     * tick 1000 print the still line; reads of 1001 and 1001 print the forward line, because
     * neither test holds.
     */
    void checkClockForward() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception is caught and rethrown inside a RuntimeException, so the
     * return type void is never reached normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void monitorClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android invokes this once per creation of the screen, including re-creation, when
     * savedInstanceState carries earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to see creation first, or Android rejects the activity with an error.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the full view tree of the screen; nothing else is attached
        // here.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_jvidua0_activity_yjyllj9);
    }

    void delayBrief() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void delayShort() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void delayMedium() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void delayLong() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void delayPause() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void delayExtra() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    /**
     * Runs ten empty iterations, cursor 0 to 9, and returns.
     */
    void delayRest() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }
}

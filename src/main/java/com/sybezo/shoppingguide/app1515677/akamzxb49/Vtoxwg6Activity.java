/*
 * Serves as an Android screen: onCreate runs the platform setup and then shows the layout resource
 * tied to this activity. onCreate calls none of the other methods. Those are stateless helpers
 * that create Dates for the current time, throw wrapped exceptions, print fixed text, check clock
 * reads, or loop ten times with an empty body.
 */
package com.sybezo.shoppingguide.app1515677.akamzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Vtoxwg6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call during onCreate. It receives
        // savedInstanceState, which is null on a first launch and holds saved state after a
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window's
        // content. It must come after the super call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_akamzxb49_activity_vtoxwg6);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed". No
     * normal return is possible.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. It ignores args and prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the wall clock, then reads it again for each test. The "stood still"
     * message needs the third read to equal start. For example, start 500 and a third read of 501
     * give the forward message.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * Iterates ten times, for i from 0 to 9, doing nothing in the body.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

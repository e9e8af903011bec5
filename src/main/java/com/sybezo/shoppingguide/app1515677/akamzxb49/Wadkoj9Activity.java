/*
 * Defines an Android Activity that, on creation, hands the saved state to the superclass and shows
 * its own layout. Its other members are stateless, and onCreate calls none of them. They return
 * new Dates for the present moment, rethrow a wrapped checked exception, print "Hello", compare
 * wall-clock reads taken in sequence, or spin a fixed ten-step loop.
 */
package com.sybezo.shoppingguide.app1515677.akamzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Wadkoj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the superclass finish its creation work before the view is set. savedInstanceState
        // is null when there is no earlier state to restore.
        super.onCreate(savedInstanceState);
        // Shows the layout whose generated resource id is given here. Any view lookups must happen
        // after this line.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_akamzxb49_activity_wadkoj9);
    }

    /**
     * Each System.currentTimeMillis call is a new read of the wall clock, so the three reads can
     * differ. For example, start 2000, a second read of 2000 and a third read of 2001 give "Ok,
     * time still moving forward".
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
     * Creates a Date for the instant of the call, so later calls return later or equal times
     * unless the system clock is changed.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows it wrapped as unchecked, so this
     * method never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * Static helper that prints "Hello" and does not look at args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nextDate() {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date staleDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same three-read structure. The backwards branch only fires when the wall clock moves
     * back, for example after a manual or network time change, between the first two reads.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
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
     * Runs the counter i from 0 to 9 over an empty body, with no result and no side effect outside
     * the method.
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
}

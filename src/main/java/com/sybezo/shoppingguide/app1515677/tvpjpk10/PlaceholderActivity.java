/*
 * An Android screen that shows one fixed layout when created and carries standalone helper methods
 * with no shared state. Eight of them read the wall clock up to three times and print whether it
 * went backward, held still or moved on. Others return the current Date, print "Hello", throw a
 * RuntimeException that wraps a checked Exception, or run an empty ten-step loop. None depends on
 * another's result or on call order.
 */
package com.sybezo.shoppingguide.app1515677.tvpjpk10;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class restore state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // The generated id must match a layout resource, and the views in that layout exist only
        // after this call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_tvpjpk10_activity_tbdxvq16);
    }

    void checkTimeOrderFirst() {
        // This is the baseline for the checks below; each comparison calls currentTimeMillis
        // afresh.
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            // Only a backward clock change after the baseline read leads here, for example a
            // baseline of 9000 and a next read of 8500.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Reached when the read in the equality test equals the baseline, such as 9000 against
            // 9000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other value of the third read, including one below the baseline if the
            // clock stepped back after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSecond() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; the object is mutable, and each
     * call gets its own.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void checkTimeOrderThird() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderFourth() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFirst() {
        try {
            // Raised only so the catch below can wrap it; the only thing that leaves this method
            // is the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkTimeOrderFifth() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkTimeOrderSixth() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }

    void checkTimeOrderSeventh() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderEighth() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop is empty: i takes the values 0 through 9, and the method then returns with no side
     * effect.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

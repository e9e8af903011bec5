/*
 * An Android screen whose only lifecycle step is onCreate: it calls the base implementation, then
 * sets its layout as the content view. None of the other helpers runs from onCreate. Each is
 * self-contained, printing a clock comparison or a greeting, returning a new Date, throwing a
 * RuntimeException that wraps a checked Exception, or looping ten times with no body. Numbered
 * variants repeat the body of their base name.
 */
package com.sybezo.shoppingguide.app1515677.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * super.onCreate must be called before the layout is set; the framework throws if an Activity
     * subclass never calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of the window.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_mqqlri8_activity_etpkpj9);
    }

    /**
     * Returns a new Date holding the current milliseconds. Date is mutable, so a new object per
     * call keeps callers from sharing state.
     */
    Date currentDate() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    /**
     * Always ends with an unchecked exception whose cause is the Exception thrown in the try, so
     * callers never need to declare or catch a checked type.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if makes a third clock call instead of reusing the second. With before at 300,
     * reads of 301 and then 300 would still print Time stood still!.
     */
    void reportClockOrder() {
        long before = System.currentTimeMillis();

        // Because currentTimeMillis follows the wall clock, a backward clock adjustment between
        // reads is the only way this test passes.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt1() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    /**
     * Static and takes args, but reads none of them; the output is always one Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderAlt1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderAlt2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt2() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    void reportClockOrderAlt3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAlt1(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderAlt4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAlt2(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderAlt5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrapped, with the original Exception kept as the cause.
     */
    void throwWrappedAlt1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAlt3(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTenAlt1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTenAlt2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Ten passes with i from 0 to 9 and no work inside the loop.
     */
    void countToTenAlt3() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}

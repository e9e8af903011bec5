/*
 * An Android Activity that calls the base onCreate and then displays one layout as its content.
 * The remaining methods are independent helpers with no shared state and no calls to one another:
 * fixed greeting output, three-way clock comparisons, methods that return a new Date, exception
 * wrapping, and empty ten-step loops. Several share a body under numbered names.
 */
package com.sybezo.shoppingguide.app1515677.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ScreenActivity extends Activity {
    /**
     * The base onCreate has to run before any content is set; the framework throws if it is never
     * called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into views and installs them as the window content,
        // replacing anything set before.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_mqqlri8_activity_gyptet19);
    }

    /**
     * Not started by the JVM, since only a method named main is an entry point; it prints Hello
     * and ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines. The branch depends on two fresh clock reads compared with
     * before, not on a single saved second value.
     */
    void reportClockOrder() {
        long before = System.currentTimeMillis();

        // Only true if the wall clock was moved back after before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date, set from the clock when it is constructed.
     */
    Date currentDate() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    /**
     * Exits only by throwing: the checked Exception is caught and wrapped, so the method signature
     * needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTenAlt1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedAlt1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void countToTenAlt2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTenAlt3() {
        for (int i = 0; i < 10; ++i) {

        }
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

    Date currentDateAlt1() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    void throwWrappedAlt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printGreetingAlt1(String[] args) {
        System.out.println("Hello");
    }

    void countToTenAlt4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTenAlt5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * The loop runs ten times with i from 0 to 9 and an empty body.
     */
    void countToTenAlt6() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}

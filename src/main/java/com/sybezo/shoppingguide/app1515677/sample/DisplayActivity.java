/*
 * An Android Activity that, when the framework creates it, calls the base onCreate and then shows
 * its single layout. The remaining methods stand apart from the lifecycle and from each other:
 * they print fixed lines, return the current time as a Date, throw a wrapped exception, or run
 * empty loops.
 */
package com.sybezo.shoppingguide.app1515677.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class DisplayActivity extends Activity {
    /**
     * The base onCreate call comes first; an Activity that skips it makes the framework throw when
     * it is launched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id is resolved through the generated R class, and inflation replaces
        // whatever content the window held before.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_mqqlri8_activity_brlwir17);
    }

    /**
     * Compares later clock reads against before. With before at 2000 and both later reads at 2000,
     * the first test fails and the second matches, so Time stood still! is printed.
     */
    void reportClockOrder() {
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
     * The RuntimeException keeps the checked Exception as its cause, so its message "Failed" stays
     * reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call, so two results are never the same object.
     */
    Date currentDate() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    void throwWrappedAlt1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that ignores args and writes Hello to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt1(String[] args) {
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

    void throwWrappedAlt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt1() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    void throwWrappedAlt3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAlt2(String[] args) {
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

    void countToTenAlt3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTenAlt4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTenAlt5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTenAlt6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * i runs from 0 up to 9 and stops when i < 10 fails; the body is empty.
     */
    void countToTenAlt7() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}

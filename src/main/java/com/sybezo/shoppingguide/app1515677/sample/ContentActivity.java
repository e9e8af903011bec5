/*
 * An Android Activity whose lifecycle work is all in onCreate, which calls through to the
 * framework and then sets one layout as the screen's content. The other methods are helpers that
 * onCreate never calls: greeting printers, Date factories, a clock-order report, several exception
 * wrappers and empty counting loops.
 */
package com.sybezo.shoppingguide.app1515677.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * super.onCreate must run before setContentView. The framework fails the launch of any
     * Activity subclass that never calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and replaces any content set before, so a
        // second call would swap out the whole view tree.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_mqqlri8_activity_axuzta0);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException so it can leave a method that has no
     * throws clause; every call ends with this exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreetingAlt1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a Date that holds the time read at construction.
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

    /**
     * Three clock reads. Only a backward wall-clock change between the first two reads reaches the
     * time-travel line.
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

    void throwWrappedAlt4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlt5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlt6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void countToTenAlt6() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}

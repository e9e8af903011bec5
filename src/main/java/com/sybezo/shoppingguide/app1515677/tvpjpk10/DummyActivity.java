/*
 * An Android screen that sets one fixed layout in onCreate and otherwise holds standalone methods
 * with no fields between them. Eight of them compare a starting clock reading with later ones and
 * print which way time seemed to go. The rest print "Hello", return the current Date, spin an
 * empty ten-step loop, or throw an unchecked exception. Nothing here calls anything else here, so
 * the only ordering comes from the Android lifecycle.
 */
package com.sybezo.shoppingguide.app1515677.tvpjpk10;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class DummyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before anything else in onCreate, because the framework rejects an
        // activity whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id is a generated resource constant, so a missing layout breaks the build
        // rather than the running app.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_tvpjpk10_activity_ygtxvp15);
    }

    /**
     * Prints "Hello" and a line separator to standard output. The args array is never read, so
     * passing null is harmless.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderFirst() {
        // This is the first of up to three separate clock reads; each comparison below calls
        // currentTimeMillis again rather than reusing one later value.
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Chosen only when the third read still equals the start, which can happen because the
            // clock counts whole milliseconds and all the reads may fall inside one of them.
            System.out.println("Time stood still!");
        } else {
            // With a start of 5000, a first later read of 5000 and a second of 5001, neither
            // earlier test holds and this line prints.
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

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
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

    /**
     * The body is empty, so only the counter moves, from 0 to 9, and nothing is returned or
     * changed.
     */
    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {

        }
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

    void throwWrappedFailureFirst() {
        try {
            // Thrown and caught in the same block only to become the cause of the RuntimeException
            // below, so callers always receive that unchecked wrapper.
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

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date on each call with no instance cached, so two calls can hold different
     * times.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Defines an Android screen that, when the system creates it, runs the base setup and then shows
 * one layout resource. The class also carries standalone helpers with no fields: date methods
 * returning the current moment, and throw methods that always end in a RuntimeException wrapping a
 * checked Exception. It also has a static main that prints a greeting, spin methods with empty
 * ten-step loops, and checkTime methods that compare clock readings and print the result. None of
 * these helpers is called from onCreate.
 */
package com.sybezo.shoppingguide.app1515677.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so it inherits lifecycle callbacks and window handling
 * from the framework.
 */
public class SampleActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android reports an error if an activity skips it, and
        // it restores saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the activity's content view;
        // views in it exist only after this call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_mqqlri8_activity_zwidbi8);
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as an unchecked RuntimeException, so
     * no throws clause is needed; getCause() holds the "Failed" exception.
     */
    void throwError() {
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

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android starts an activity through its lifecycle callbacks, so this static method runs only
     * when invoked directly; it prints "Hello".
     */
    public static void main(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares one saved reading with two later reads. With 900 saved and later reads of 900 then
     * 901, the first test fails and the equality test sees 901, so the forward message prints.
     */
    void checkTimeDrift() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAhead() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBehind() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The first branch needs a later read smaller than the saved one, which happens only if the
     * system clock is set back.
     */
    void checkTimeFlow() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

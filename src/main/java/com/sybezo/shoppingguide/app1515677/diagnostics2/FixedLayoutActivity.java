/*
 * An Android activity that sets one layout resource in onCreate and carries helper methods
 * independent of the view. The helpers share no state. Date getters each construct a new Date, and
 * the clock methods print one of three lines by comparing a sample of System.currentTimeMillis
 * with later samples. Error methods convert a checked exception into an unchecked one, and the
 * loops do nothing observable.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class FixedLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework requires the superclass onCreate and
        // rejects an activity that skips it.
        super.onCreate(savedInstanceState);

        // Replaces any existing content of the window with the inflated layout.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_diarxob40_activity_vjqqfl11);
    }

    /**
     * today is only a local and no Date is cached in a field, so two calls yield distinct objects.
     */
    Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the RuntimeException always
     * escapes; callers reach the original through getCause().
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getToday() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the fully qualified java.util.Date, which is the same type as the imported Date.
     */
    Date getDateValue() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception checkedEx) {
            throw new RuntimeException(checkedEx);
        }
    }

    /**
     * past is read once, and each test then reads the clock again. Since currentTimeMillis follows
     * the wall clock, a backward adjustment between reads is the only route to the first message.
     */
    void checkClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        Date now = new Date();
        return now;
    }

    void compareClockTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void reviewClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with no body; nothing is returned or changed.
     */
    void countToTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void runShortLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    void runLongLoop() {
        for(int i=0; i<10; i++) {

        }
    }
}

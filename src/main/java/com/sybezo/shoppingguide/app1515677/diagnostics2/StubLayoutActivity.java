/*
 * An Android activity whose only framework work is inflating one layout in onCreate; the other
 * methods are self-contained helpers sharing no state. Greeting methods print to standard output,
 * and clock methods choose among three messages by comparing a saved millisecond reading with
 * fresh ones. Date methods return new Date objects, error methods always throw a RuntimeException
 * wrapping a checked one, and loop methods count to ten without effect.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StubLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework checks that the superclass onCreate ran
        // and fails the activity otherwise.
        super.onCreate(savedInstanceState);

        // The layout's views are created and attached here, so lookups by id work only afterwards.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_diarxob40_activity_yzupeq16);
    }

    /**
     * Reads the clock up to three times: past, then once per test. Readings 300, 299 print the
     * travel line at once; 300, 300, 300 print the standstill line; 300, 300, 301 fall through to
     * the forward line.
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

    /**
     * Static and independent of any activity instance; args is unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Each call returns its own Date for the current millisecond, so a caller changing it affects
     * no other caller.
     */
    Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * The Exception thrown in try is always caught and replaced by an unchecked RuntimeException
     * carrying it as cause, so callers need no throws clause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    Date getToday() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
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

    Date getDateValue() {
        Date today = new Date();
        return today;
    }

    void runShortLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    void runLongLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Ten empty iterations; the method returns nothing and changes nothing.
     */
    void spinOnce() {
        for(int i=0; i<10; i++) {

        }
    }
}

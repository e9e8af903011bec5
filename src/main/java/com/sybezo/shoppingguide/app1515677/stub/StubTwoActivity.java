/*
 * Declares an activity whose onCreate shows one layout, along with helpers that leave the screen
 * alone: three empty loops, six methods that throw a wrapped exception, two Hello printers, four
 * clock checks and five Date getters. The class has no fields, so the only state involved is the
 * window content set in onCreate.
 */
package com.sybezo.shoppingguide.app1515677.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StubTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // setContentView replaces any earlier content; if the activity is recreated, this runs
        // again and the layout is inflated anew.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_kmmebjb35_activity_bvdall11);
    }

    /**
     * Counts to ten and discards the counter.
     */
    void spinLoop () { for (int x = 0; x < 10; x++) { } }
    void spinLoopAgain () { for (int x = 0; x < 10; x++) { } }
    void spinLoopThird () { for (int x = 0; x < 10; x++) { } }

    /**
     * The Exception is created and thrown inside try so the catch can rethrow it as unchecked; no
     * path returns normally.
     */
    void throwFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureAgain () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureOnce () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureThird () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureFourth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureFifth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes Hello and a newline to System.out; args is not read.
     */
    public static void sayHello (String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain (String[] args) { System.out.println("Hello"); }

    /**
     * Example: timestamp 3000 and a second reading of 3002 fail the first test, and a third
     * reading of 3002 fails the equality test, so Ok, time still moving forward prints.
     */
    void checkClockDrift () {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDriftAgain () {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDriftThird () {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDriftFourth () {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Five getters, each returning a new Date for the moment of the call; two calls a millisecond
     * apart return different values.
     */
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }

}

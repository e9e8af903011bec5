/*
 * Sets a fixed layout as the screen when the activity starts and adds unrelated helpers: four
 * empty loops, six always-throwing methods, four static Hello printers, two clock checks and four
 * Date getters. They share no fields, so one call never changes what another does.
 */
package com.sybezo.shoppingguide.app1515677.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StubThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes its own setup before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_kmmebjb35_activity_eovxjc2);
    }

    /**
     * Each makes ten passes, x from 0 to 9, with no side effects.
     */
    void spinLoop () { for (int x = 0; x < 10; x++) { } }
    void spinLoopAgain () { for (int x = 0; x < 10; x++) { } }
    void spinLoopThird () { for (int x = 0; x < 10; x++) { } }
    void spinLoopFourth () { for (int x = 0; x < 10; x++) { } }

    /**
     * Callers see a RuntimeException, never the checked Exception itself; getCause() returns the
     * original, with its message Failed.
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
     * A static method, so it runs without an activity instance or any lifecycle.
     */
    public static void sayHello (String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain (String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird (String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth (String[] args) { System.out.println("Hello"); }

    /**
     * Up to three readings are made: one into timestamp, one for the first test, and one more only
     * when the first test fails.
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

    /**
     * Each getter allocates a new Date, and none keeps a value between calls.
     */
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
}

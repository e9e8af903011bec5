/*
 * Shows a single layout resource when the activity is created and offers independent helpers: five
 * methods that throw a wrapped Failed exception, five static Hello printers, five current-time
 * Date getters, three ten-pass loops and two clock checks. No helper calls another or keeps data
 * between calls.
 */
package com.sybezo.shoppingguide.app1515677.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StubOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the framework restore what it saved; this class reads
        // nothing from it.
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class at build time, or this line does not
        // compile.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_kmmebjb35_activity_arcxjr17);
    }


    /**
     * The thrown Exception goes straight to the catch, which throws a RuntimeException with it as
     * the cause.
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

    /**
     * args may be null or empty, since it is never read.
     */
    public static void sayHello (String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain (String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird (String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth (String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifth (String[] args) { System.out.println("Hello"); }

    /**
     * Returns the time of the call, not the time the activity was created.
     */
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }

    void spinLoop () { for (int x = 0; x < 10; x++) { } }
    void spinLoopAgain () { for (int x = 0; x < 10; x++) { } }
    void spinLoopThird () { for (int x = 0; x < 10; x++) { } }

    /**
     * With timestamp 2000, a second reading of 1999 prints Time travelling, woo hoo! and ends the
     * chain without a third reading.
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
}

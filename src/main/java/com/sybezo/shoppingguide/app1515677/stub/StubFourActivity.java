/*
 * Shows one fixed layout when the system creates this activity and carries standalone helpers:
 * exception throwers, Hello printers, one clock check, six Date factories and four empty loops.
 * The helpers touch no activity state and do not depend on the lifecycle.
 */
package com.sybezo.shoppingguide.app1515677.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StubFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the bundle to the superclass before anything else, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_kmmebjb35_activity_eqdfcb1);
    }

    /**
     * The catch block wraps the exception instead of swallowing it, so the failure still
     * propagates, now unchecked.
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

    public static void sayHello (String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain (String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird (String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth (String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifth (String[] args) { System.out.println("Hello"); }

    /**
     * If the clock is set back between readings, the first message prints. If the third reading
     * still equals timestamp, the second prints; otherwise the third does.
     */
    void checkClockDrift () {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * All six getters return a fresh Date at call time, so the creation, modification and expiry
     * values are all the same current time.
     */
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    /**
     * Each loop makes ten empty passes.
     */
    void spinLoop () { for (int x = 0; x < 10; x++) { } }
    void spinLoopAgain () { for (int x = 0; x < 10; x++) { } }
    void spinLoopThird () { for (int x = 0; x < 10; x++) { } }
    void spinLoopFourth () { for (int x = 0; x < 10; x++) { } }
}

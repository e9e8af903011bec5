/*
 * Defines an Android screen that shows a fixed layout resource when created. It also carries
 * stateless helpers that spin empty loops, throw a wrapped exception, print to standard output,
 * compare clock readings or return new Date objects. The framework drives only onCreate, and the
 * helpers leave the screen untouched.
 */
package com.sybezo.shoppingguide.app1515677.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StubFiveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and it receives the saved state bundle unchanged; an
        // Activity that skips this call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; nothing in this class looks
        // up views from it afterwards.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_kmmebjb35_activity_glkzno14);
    }

    /**
     * Throws on every call, so code that calls it must expect a RuntimeException carrying the
     * Failed exception as its cause.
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

    public static void sayHello (String[] args) { System.out.println("Hello"); }

    /**
     * Twelve identical loops follow, each making ten passes with no body.
     */
    void spinLoop () { for (int x = 0; x < 10; x++) { } }
    void spinLoopAgain () { for (int x = 0; x < 10; x++) { } }
    void spinLoopThird () { for (int x = 0; x < 10; x++) { } }
    void spinLoopFourth () { for (int x = 0; x < 10; x++) { } }
    void spinLoopFifth () { for (int x = 0; x < 10; x++) { } }
    void spinLoopSixth () { for (int x = 0; x < 10; x++) { } }
    void spinLoopSeventh () { for (int x = 0; x < 10; x++) { } }
    void spinLoopEighth () { for (int x = 0; x < 10; x++) { } }
    void spinLoopNinth () { for (int x = 0; x < 10; x++) { } }
    void spinLoopTenth () { for (int x = 0; x < 10; x++) { } }
    void spinLoopEleventh () { for (int x = 0; x < 10; x++) { } }
    void spinLoopTwelfth () { for (int x = 0; x < 10; x++) { } }

    void checkClockDrift () {
        // timestamp holds the first reading; the later readings are taken inside the conditions
        // and are not stored.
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

    /**
     * Both Date getters build a new object at call time, so neither returns the moment the
     * activity was created.
     */
    Date getTimestamp() { return new Date(); }
    Date getCurrentDate() { return new Date(); }

}

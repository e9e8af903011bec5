/*
 * An Android Activity that in onCreate initialises the base class and then inflates a layout
 * resource; no other method is called from onCreate, and no fields are kept. The remaining helpers
 * stand alone. The clock checks take a start time, reread System.currentTimeMillis for each
 * comparison and print one of three messages. The failure methods always throw a RuntimeException
 * wrapping a checked Exception, the static printers output Hello, the Date getters return new
 * timestamps and the tail methods run an empty loop.
 */
package com.sybezo.shoppingguide.app1515677.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class FailureStubActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the content is set; omitting it causes
        // a failure when the activity is created.
        super.onCreate(savedInstanceState);

        // Attaches the generated layout resource as the screen content; this is the only visible
        // effect of creating the activity.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_pxcjre4_activity_dydzwt19);
    }

    void checkClockSkew() {
        long timeStart = System.currentTimeMillis();
        // A start of 3000 followed by a read of 2999 can only happen if the wall clock was stepped
        // back, and then the travelling message prints; otherwise control moves to the next test,
        // which takes a new reading.
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Because the throw is inside the try, control always reaches the catch, and the
            // method never returns normally; the wrapped cause preserves the Failed message and
            // stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // A new Date set to the time of the call; it does not update later, so a caller needing a
        // fresh time must call again.
        return new java.util.Date();
    }

    public static void sayGoodbye(String[] args) {
        // Despite the name, the line printed is Hello, and the args array is ignored.
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new java.util.Date();
    }

    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    void idleSpin() {
        // The counter runs from 0 to 9 with an empty body, then the method returns with nothing
        // changed.
        for (int x = 0; x < 10; x++) {

        }
    }

    void waitBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }
}

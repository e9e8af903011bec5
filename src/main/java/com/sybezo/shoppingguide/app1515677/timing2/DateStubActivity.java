/*
 * An Android Activity that sets its content from a layout resource in onCreate, with no fields
 * shared among its methods. Most helpers are Date getters that each construct a new Date for the
 * moment of the call. The rest are one clock comparison that prints how two readings relate,
 * failure methods that throw a RuntimeException wrapping a checked Exception, static Hello
 * printers and a few empty ten-step loops.
 */
package com.sybezo.shoppingguide.app1515677.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class DateStubActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else here; the framework rejects an
        // activity whose override omits it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_pxcjre4_activity_czidws18);
    }

    Date getDate() {
        // Returns a Date for the current time; each call creates a new instance, so the getters in
        // this class can return equal values but never the same object.
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception never leaves the method; it is caught immediately and rethrown
            // wrapped, so callers see a RuntimeException whose cause has message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new java.util.Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // With a baseline of 2000 ms, a later read of 2000 matches equality and 2001 or more
        // prints the forward message; each test takes its own reading.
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

    Date getNow() {
        return new java.util.Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new java.util.Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiry() {
        // Like the other getters, this yields the current instant at call time, so the returned
        // Date equals the moment of the call.
        return new java.util.Date();
    }

    Date getCreated() {
        return new java.util.Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void idleSpin() {
        // Executes ten empty iterations and returns; there is no result and no field it could
        // change.
        for (int x = 0; x < 10; x++) {

        }
    }

    void waitBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void holdBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }
}

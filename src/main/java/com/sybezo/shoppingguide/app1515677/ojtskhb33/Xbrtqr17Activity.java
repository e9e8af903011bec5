/*
 * An Android screen whose onCreate restores base state and shows one layout resource. Nothing else
 * runs on its own. The other methods share no fields and do not call one another: they print a
 * clock comparison or Hello, return the current time as a Date, throw an unchecked exception, or
 * loop ten times without effect.
 */
package com.sybezo.shoppingguide.app1515677.ojtskhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Xbrtqr17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first, and the framework throws if it is
        // skipped. savedInstanceState is null on a first launch and holds saved state when the
        // screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the entire content of the window, replacing anything
        // set before.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ojtskhb33_activity_xbrtqr17);
    }

    void reportClock()
    {
        // If the wall clock is set back between readings, for example a startTime of 5000 followed
        // by a re-read of 4990, the first branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void raiseFailure()
    {
        // Every call ends in a RuntimeException whose getCause() is the original checked
        // Exception, so catch blocks must look at the cause to see Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }void raiseError()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }void spinTen()
    {
        // Ten passes, for i from 0 through 9, with nothing done in each.
        for (int i = 0; i < 10; i++) {
        }
    }Date currentDate()
    {
        // Returns a new Date set to the moment of the call.
        return (new Date());

    }void checkClock()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void logClock()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void raiseFault()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }void countToTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }void raiseCrash()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }void raiseAbort()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }Date currentTime()
    {
        return (new Date());

    }Date currentStamp()
    {
        return (new Date());

    }Date currentInstant()
    {
        return (new Date());

    }public static void sayHello(String []args )
    {
        // Static, so it runs without an instance of the screen. It ignores args and writes Hello
        // to standard output.
        System.out.println("Hello");

    }void raiseJam()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }void raiseBreak()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }void raiseHalt()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }Date currentMoment()
    {
        return (new Date());

    }Date currentValue()
    {
        return (new Date());

    }}

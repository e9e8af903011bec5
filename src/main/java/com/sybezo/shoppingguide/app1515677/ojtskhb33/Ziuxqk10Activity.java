/*
 * Defines an Android screen that, once created, only displays its layout. The other methods stand
 * alone without shared fields. Some print a clock verdict or Hello. Several return the current
 * time as a Date. Some throw a RuntimeException around a checked Exception, and some run loops of
 * ten empty passes. Any of them may be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.ojtskhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Ziuxqk10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base window exists. A null Bundle here means a first
        // launch rather than a restore.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ojtskhb33_activity_ziuxqk10);
    }

    void raiseFailure()
    {
        // Always ends by throwing, and its cause has the message Failed. Code after a call to it
        // in the same block never runs unless the exception is caught.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }void reportClock()
    {
        // The printed message depends on two live readings. A backward adjustment prints the first
        // line, no tick prints the second, and any forward movement prints the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }Date currentDate()
    {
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

    }public static void sayHello(String []args )
    {
        // Output goes to standard output, not to the screen. The argument array is ignored.
        System.out.println("Hello");

    }void raiseError()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }Date currentInstant()
    {
        // Returns a distinct Date per call, holding the time in milliseconds when it was built.
        return (new Date());

    }void raiseFault()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }Date currentStamp()
    {
        return (new Date());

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

    }Date currentTime()
    {
        return (new Date());

    }public static void sayHi(String []args )
    {
        System.out.println("Hello");

    }void probeClock()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }Date currentMoment()
    {
        return (new Date());

    }Date currentValue()
    {
        return (new Date());

    }Date currentSample()
    {
        return (new Date());

    }void spinTen()
    {
        // The loop checks i against 10 on each pass and stops after i reaches 9, having done
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }void loopTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }void countToTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }void repeatTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }}

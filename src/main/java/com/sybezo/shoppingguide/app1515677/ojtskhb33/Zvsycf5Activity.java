/*
 * An Android screen that, when created, restores base state and shows one layout, with no further
 * behaviour started by the framework. The rest are standalone helpers with no shared state: clock
 * methods print a three-way comparison, Date methods return the current time, raise methods throw,
 * static methods print Hello, and loop methods run ten empty passes.
 */
package com.sybezo.shoppingguide.app1515677.ojtskhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Zvsycf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is mandatory on Android and restores any state held in savedInstanceState,
        // which is null on first start.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen's whole content.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ojtskhb33_activity_zvsycf5);
    }

    void checkClock()
    {
        // With startTime 4000, a re-read of 4000 then 4000 prints the still message. If the second
        // re-read gives 4001, the forward message prints instead.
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
        // Each call allocates a new Date at the present millisecond. Keeping a returned Date does
        // not make it update.
        return (new Date());

    }void reportClock()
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
        // Usable without an instance. It writes Hello to standard output no matter what args
        // contains.
        System.out.println("Hello");

    }Date currentInstant()
    {
        return (new Date());

    }Date currentTime()
    {
        return (new Date());

    }Date currentStamp()
    {
        return (new Date());

    }void raiseFailure()
    {
        // The method cannot complete normally. It throws a RuntimeException whose cause is a
        // checked Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }Date currentMoment()
    {
        return (new Date());

    }Date currentValue()
    {
        return (new Date());

    }Date currentSample()
    {
        return (new Date());

    }void raiseError()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }void raiseFault()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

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

    }public static void sayHi(String []args )
    {
        System.out.println("Hello");

    }void spinTen()
    {
        // Counts from 0 up to 9 with an empty body and returns with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }void countToTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }void loopTenAgain()
    {
        for (int i = 0; i < 10; i++) {
        }
    }void repeatTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }void cycleTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }}

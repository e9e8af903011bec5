/*
 * Defines an Android screen whose creation only shows its layout. It also carries standalone
 * helpers with no shared fields: clock checks that print one of three messages, Date getters that
 * stamp the current time, methods that throw wrapped exceptions, static greeting printers, and
 * loops of ten empty passes. Each helper works on its own, so call order does not matter.
 */
package com.sybezo.shoppingguide.app1515677.ojtskhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Xvjquj9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. The base Activity sets up the window and restores
        // any saved state from the Bundle, which is null the first time the screen starts.
        super.onCreate(savedInstanceState);
        // The resource id is generated at build time from the layout file, so renaming that file
        // changes this constant.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ojtskhb33_activity_xvjquj9);
    }

    Date currentDate()
    {
        // The Date is created fresh on each call and reflects the system clock at that instant.
        return (new Date());

    }void reportClock()
    {
        // A backward clock step gives the first message, and a re-read within the same millisecond
        // gives the second. Because the clock is read once per test, a tick between the two tests
        // sends control to the last branch even if the first re-read matched.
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

    }Date currentInstant()
    {
        return (new Date());

    }void compareClock()
    {
        // Same comparison as the other clock methods. With startTime 2000, re-reads of 2000 and
        // then 2000 print the still message, while 2000 then 2003 print the forward one.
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
        // Never returns. The thrown RuntimeException is unchecked, so callers need not declare it,
        // and its cause holds the message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }void raiseError()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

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

    }void raiseFault()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }public static void sayHello(String []args )
    {
        // Prints Hello whatever args holds, including null.
        System.out.println("Hello");

    }void raiseCrash()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }void raiseAbort()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }public static void sayHi(String []args )
    {
        System.out.println("Hello");

    }void spinTen()
    {
        // The counter goes from 0 up to 9 and the body is empty, so the method returns after ten
        // checks.
        for (int i = 0; i < 10; i++) {
        }
    }void countToTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }void loopTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }void repeatTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }}

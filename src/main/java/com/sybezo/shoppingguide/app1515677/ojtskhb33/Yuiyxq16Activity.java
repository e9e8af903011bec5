/*
 * Provides an Android screen that shows its layout when created, with no other work started by the
 * framework. Alongside it sit unrelated helpers sharing no state. Several clock methods each time
 * two readings and print one of three verdicts. Date methods return the present time, raise
 * methods throw wrapped exceptions, static methods print Hello, and two loops spin ten times. No
 * helper depends on another having run first.
 */
package com.sybezo.shoppingguide.app1515677.ojtskhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Yuiyxq16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the saved-state Bundle to the base class before anything else. Android requires
        // this call and throws if an override omits it.
        super.onCreate(savedInstanceState);
        // After this call the layout is inflated and attached as the screen's view hierarchy.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ojtskhb33_activity_yuiyxq16);
    }

    void raiseFailure()
    {
        // The inner try exists only to turn a checked Exception into an unchecked
        // RuntimeException. Callers see the RuntimeException, and getCause() returns the Exception
        // with message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }void reportClock()
    {
        // startTime holds the first reading. Each branch test takes a fresh reading, so the result
        // depends on how much the clock moves between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void raiseError()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }void raiseFault()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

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

    }void raiseCrash()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }public static void sayHello(String []args )
    {
        // The static modifier lets this run with no screen instance. The args value has no effect
        // on the output, Hello.
        System.out.println("Hello");

    }void compareClock()
    {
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
        // Returns a new Date fixed at the time of the call. Later changes to the clock do not
        // alter it.
        return (new Date());

    }public static void sayHi(String []args )
    {
        System.out.println("Hello");

    }public static void sayGreeting(String []args )
    {
        System.out.println("Hello");

    }Date currentTime()
    {
        return (new Date());

    }void trackClock()
    {
        // With startTime 7000 and re-reads of 6999 then anything, the first test holds and the
        // backward message prints. The second re-read is never taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }public static void sayWelcome(String []args )
    {
        System.out.println("Hello");

    }void watchClock()
    {
        // Short-circuit order matters: the equality test only reads the clock if the less-than
        // test failed, so the else branch covers any reading that is neither earlier nor equal.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void sampleClock()
    {
        // When both re-reads equal startTime, which is common because the calls are fast, the
        // middle message is the one printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void spinTen()
    {
        // Ten empty passes for i from 0 to 9. The method has no result and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }void countToTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }}

/*
 * Implements an Android screen that, when created, restores its base state and displays a single
 * layout. The remaining methods are independent helpers with no fields between them. Static
 * printers output Hello. Date methods report the current time. Clock methods print whether time
 * went back, stood still or moved on. Raise methods throw unchecked exceptions, and loop methods
 * count ten passes with no work.
 */
package com.sybezo.shoppingguide.app1515677.ojtskhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Yitpgd3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if the override does not reach the superclass call. That call also
        // receives savedInstanceState, which is null on first creation and holds prior state after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view, so the screen shows nothing custom
        // until this runs.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ojtskhb33_activity_yitpgd3);
    }

    public static void sayHello(String []args )
    {
        // Static and instance-free. The argument array is never touched, and a single Hello line
        // goes to standard output.
        System.out.println("Hello");

    }Date currentDate()
    {
        // Gives callers a Date for the current millisecond. Since it is a new object each time,
        // two calls in the same millisecond return equal but distinct Dates.
        return (new Date());

    }void reportClock()
    {
        // The first reading is stored, and later readings are compared against it.
        // currentTimeMillis follows the wall clock, which can be adjusted backwards, and that is
        // the only way the first branch prints.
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

    }void raiseFailure()
    {
        // A checked Exception is created and immediately caught, then rethrown inside a
        // RuntimeException, so the method always fails with an unchecked exception.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }public static void sayWelcome(String []args )
    {
        System.out.println("Hello");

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

    }public static void sayAloha(String []args )
    {
        System.out.println("Hello");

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

    }void compareClock()
    {
        // Works like reportClock. If startTime is 3000 and the clock reads 3000 for both tests,
        // the message about time standing still prints.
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

    }void trackClock()
    {
        // Up to three clock reads occur, and only the first is kept. Each later read is used for
        // one comparison only.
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

    }Date currentStamp()
    {
        return (new Date());

    }public static void sayGreeting(String []args )
    {
        System.out.println("Hello");

    }Date currentInstant()
    {
        return (new Date());

    }void spinTen()
    {
        // Loops while i is below 10, starting at 0, so the empty body runs exactly ten times.
        for (int i = 0; i < 10; i++) {
        }
    }void loopTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }}

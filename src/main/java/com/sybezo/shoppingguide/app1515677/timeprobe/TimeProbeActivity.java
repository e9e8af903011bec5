/*
 * Defines an Android Activity whose only lifecycle work is showing one layout in onCreate. The
 * other methods share no fields and can be called in any order. Some wrap a thrown checked
 * exception in a RuntimeException, some return a new Date for the current instant, and some
 * compare successive System.currentTimeMillis readings and print one of three messages. Some run a
 * ten-step loop with an empty body, and the static ones print Hello.
 */
package com.sybezo.shoppingguide.app1515677.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException if a
        // subclass skips it. savedInstanceState is null on a fresh start and non-null when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views in it can be looked up
        // only after this call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_xrjgkj9_activity_zombnr17);
    }

/**
 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in an
 * unchecked RuntimeException, so callers need no throws clause and see a cause whose message is
 * Failed.
 */
void verticalEvent()
{
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

/**
 * Works the same way as verticalEvent: it always ends in a RuntimeException wrapping the Failed
 * exception.
 */
void horizontalEvent()
{
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

/**
 * args is never read, so null or an empty array both work; the only effect is the line Hello on
 * standard output.
 */
public static void verticalEnumerated(String[] args)
{
    System.out.println("Hello");
}

/**
 * Each call constructs a fresh Date from the current time in milliseconds, so two calls give
 * distinct objects that can be mutated independently.
 */
Date verticalFloat()
{
    Date c = new java.util.Date();
    return c;
}

Date horizontalFloat()
{
    Date d = new java.util.Date();
    return d;
}

void verticalFault()
{
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

public static void horizontalEnumerated(String[] args)
{
    System.out.println("Hello");
}

/**
 * Prints exactly one of three messages. end is below start only if the wall clock is set back
 * between the two reads, since currentTimeMillis follows system time.
 */
void verticalExit()
{
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if(end < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

Date startFloat()
{
    Date z = new java.util.Date();
    return z;
}

Date verticalStart()
{
    Date y = new java.util.Date();
    return y;
}

/**
 * horizontalOrder runs from 0 to 9 with an empty body, so nothing outside the method changes.
 */
void verticalIteration()
{
    for (int horizontalOrder=0;horizontalOrder<10;horizontalOrder++){

    }
}

/**
 * Uses the same three-read comparison as verticalExit, with unorderedRate as the first reading.
 */
void horizontalGauge()
{
    long unorderedRate = System.currentTimeMillis();
    long verticalRate = System.currentTimeMillis();
    if(verticalRate < unorderedRate) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == unorderedRate) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

Date verticalComplete()
{
    Date b = new java.util.Date();
    return b;
}

void horizontalLoop()
{
    long limitOne = System.currentTimeMillis();
    long limitTwo = System.currentTimeMillis();
    if(limitTwo < limitOne) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == limitOne) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public static void horizontalProgram(String[] args)
{
    System.out.println("Hello");
}

Date completeFloat()
{
    Date a = new java.util.Date();
    return a;
}

void verticalCircle()
{
    for (int verticalLoop=0;verticalLoop<10;verticalLoop++){

    }
}

void horizontalIteration()
{
    for (int verticalLoop=0;verticalLoop<10;verticalLoop++){

    }
}

/**
 * Like verticalEvent, the checked Exception is turned into a RuntimeException, so this method can
 * only exit by throwing.
 */
void verticalDefect()
{
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

/**
 * Uses the three-read pattern again: verticalBoundary is the first reading, and the middle branch
 * reads the clock afresh.
 */
void verticalGauge()
{
    long verticalBoundary = System.currentTimeMillis();
    long exitOne = System.currentTimeMillis();
    if(exitOne < verticalBoundary) {
        System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == verticalBoundary) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

}

/*
 * Bundles stateless helpers that print a fixed greeting, return the current time as a Date,
 * classify successive clock readings, throw an unchecked exception wrapping a checked one, or spin
 * a short empty loop. The class has no fields, so no method reads another's results and any call
 * order gives the same behaviour. The only outputs are lines on standard output, fresh Date
 * objects and thrown exceptions.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import java.util.Date;

public class ClockTester
{
    /**
     * Ignores args entirely, so it prints Hello even when no command-line arguments are given.
     */
    public static void main(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so changing
     * one returned value never affects another.
     */
    Date nowDate()
    {
        return new Date();
    }
    /**
     * Takes a baseline reading, then compares later readings to it; the three branches cover every
     * ordering, so exactly one line is printed per call.
     */
    void checkClock()
    {
        long t1 = System.currentTimeMillis();
        // Each test calls the clock again, so the equality check below sees a third reading, not
        // the one compared here; with a baseline of 1000, readings of 1001 then 1000 print the
        // stood-still line.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing RuntimeException; the caller gets an unchecked exception whose
     * getCause() is the Exception with message Failed, and whose own message is that cause's
     * toString().
     */
    void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    Date timestamp()
    {
        return new Date();
    }
    void throwNestedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    void throwChainedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same reading-and-printing logic as checkClock; a change to one is not picked up by the
     * other.
     */
    void detectClockSkew()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClock()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The words array is never read, so passing null or an empty array still prints Hello.
     */
    public static void sayHello(String[] words)
    {
        System.out.println("Hello");
    }
    Date today()
    {
        return new Date();
    }
    public static void greet(String[] words)
    {
        System.out.println("Hello");
    }
    void inspectClock()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateNow()
    {
        return new Date();
    }
    void monitorClock()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void trackClock()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body; nothing escapes the method, so it returns with no
     * visible effect.
     */
    void spinLoop()
    {
        for (int i=0; i<10; i++) {}
    }
    void countLoop()
    {
        for (int i=0; i<10; i++) {}
    }
    void idleLoop()
    {
        for (int i=0; i<10; i++) {}
    }
}

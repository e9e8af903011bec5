/*
 * Samples the system clock in several ways: Date getters return the current time, and clock
 * methods take a baseline millisecond reading and print whether a later reading is earlier, equal
 * or later. Alongside sit methods that always throw a RuntimeException wrapping a checked
 * Exception, static Hello printers and empty counting loops. There are no fields, so nothing is
 * remembered between calls and any order works.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import java.util.Date;

public class TimeWatcher
{
    /**
     * A caller must be ready for RuntimeException; the compiler will not force a catch because the
     * checked Exception is wrapped.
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
    /**
     * Entry point for running the class; it prints Hello and calls nothing else.
     */
    public static void main(String[] args)
    {
        System.out.println("Hello");
    }
    Date nowDate()
    {
        return new Date();
    }
    public static void sayHello(String[] words)
    {
        System.out.println("Hello");
    }
    void checkClock()
    {
        long t1 = System.currentTimeMillis();
        // Example: with t1 of 2000, a second reading of 2000 skips this branch, and if the third
        // reading is also 2000 the stood-still line prints; a third reading of 2001 prints the
        // moving-forward line instead.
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
    Date timestamp()
    {
        return new Date();
    }
    /**
     * Produces the same wrapped exception as throwRuntimeFailure, with cause message Failed.
     */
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
    Date today()
    {
        return new Date();
    }
    public static void greet(String[] words)
    {
        System.out.println("Hello");
    }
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
    Date currentDate()
    {
        return new Date();
    }
    public static void wave(String[] words)
    {
        System.out.println("Hello");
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
    /**
     * Reads the time once, when the Date is constructed, and returns that instance.
     */
    Date pollDate()
    {
        return new Date();
    }
    /**
     * No state is kept between calls, so each call compares only readings taken within itself.
     */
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
    void spinLoop()
    {
        for (int i=0; i<10; i++) {}
    }
    void countLoop()
    {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Runs ten empty iterations and returns; nothing observable happens.
     */
    void idleLoop()
    {
        for (int i=0; i<10; i++) {}
    }
}

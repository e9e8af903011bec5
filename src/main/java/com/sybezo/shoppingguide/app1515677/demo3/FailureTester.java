/*
 * Holds stateless helpers, most of which throw: each failure method raises a checked Exception
 * with message Failed and rethrows it wrapped in a RuntimeException. Clock-ordering checks print
 * one of three lines, Date getters return the current time, static methods print Hello and loops
 * run ten empty steps. The class keeps no fields, so no call depends on an earlier one.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import java.util.Date;

public class FailureTester
{
    /**
     * Control never reaches the end of this method; every call leaves by the RuntimeException
     * thrown in the catch block.
     */
    void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The catch is for Exception, which matches the one just thrown, so this is the line
            // that always runs.
            throw new RuntimeException(ex);
        }
    }
    void checkClock()
    {
        long t1 = System.currentTimeMillis();
        // With a baseline of 5000, a second reading of 5003 skips this branch; a third of 5004
        // then fails the equality test and the forward-moving line prints.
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
     * Returns a distinct Date each time, so callers may mutate it without touching any other
     * caller's copy.
     */
    Date nowDate()
    {
        return new Date();
    }
    /**
     * Static and independent of the instance methods; it never calls them, so running the class
     * only prints Hello.
     */
    public static void main(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello(String[] words)
    {
        System.out.println("Hello");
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
    void throwLoggedFailure()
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
    public static void greet(String[] words)
    {
        System.out.println("Hello");
    }
    Date today()
    {
        return new Date();
    }
    Date timestamp()
    {
        return new Date();
    }
    /**
     * Behaves exactly like throwRuntimeFailure; the exception type, message and cause are
     * identical.
     */
    void throwAbortedFailure()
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
     * Empty ten-iteration loop: i starts at 0, the body does nothing, and the method returns once
     * i reaches 10.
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
    void pauseLoop()
    {
        for (int i=0; i<10; i++) {}
    }
}

/*
 * Combines the helpers of the other testers in one stateless class: Hello printers, current-time
 * Date getters, clock-ordering checks, failure methods that rethrow wrapped exceptions and
 * ten-step empty loops. With no fields, the methods never pass data to each other; each one's
 * effect comes only from its own body and the system clock.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import java.util.Date;

public class MixedTester
{
    public static void main(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Static, so it can be called as MixedTester.sayHello(null) without an instance; the parameter
     * is unused.
     */
    public static void sayHello(String[] words)
    {
        System.out.println("Hello");
    }
    /**
     * The Date is created on each call, so the time it carries is when this method ran, not when
     * the enclosing object was made.
     */
    Date nowDate()
    {
        return new Date();
    }
    void checkClock()
    {
        long t1 = System.currentTimeMillis();
        // The clock is sampled up to three times per call, once for t1, once here and once in the
        // else-if test, so the equality branch compares t1 with the newest sample.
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
    public static void greet(String[] words)
    {
        System.out.println("Hello");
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
    void throwRuntimeFailure()
    {
        try
        {
            // Throwing and catching in the same method means the catch always runs; the try block
            // cannot finish normally.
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
    /**
     * Same body as nowDate and today; all three return a fresh current-time Date.
     */
    Date timestamp()
    {
        return new Date();
    }
    public static void wave(String[] words)
    {
        System.out.println("Hello");
    }
    public static void salute(String[] words)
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
     * No side effects: i lives only in the loop, and no field or output is touched.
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

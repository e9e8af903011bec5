/*
 * Collects stateless helpers, most of them returning the current time as a new Date, alongside
 * clock-ordering checks that print one line, methods that throw a wrapped exception, greeting
 * printers and ten-step empty loops. No fields are declared, so calls are independent and may run
 * in any order.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import java.util.Date;

public class DateTester
{
    /**
     * Several methods here (currentDate, timestamp, today, pollDate) have the same body; two calls
     * a moment apart can still hold equal times because Date has millisecond precision.
     */
    Date nowDate()
    {
        return new Date();
    }
    Date currentDate()
    {
        return new Date();
    }
    Date timestamp()
    {
        return new Date();
    }
    void checkClock()
    {
        long t1 = System.currentTimeMillis();
        // If the clock is set back between the first and second read, this branch prints;
        // otherwise the comparison below reads the clock once more.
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
     * Exception is checked, so it is caught and rethrown inside RuntimeException; the method's
     * signature needs no throws clause and never returns normally.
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
     * Prints Hello followed by a line separator; the static greeting methods below do the same and
     * leave their array argument unused.
     */
    public static void main(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello(String[] words)
    {
        System.out.println("Hello");
    }
    public static void greet(String[] words)
    {
        System.out.println("Hello");
    }
    Date today()
    {
        return new Date();
    }
    public static void wave(String[] words)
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
    Date pollDate()
    {
        return new Date();
    }
    public static void salute(String[] words)
    {
        System.out.println("Hello");
    }
    /**
     * The counter i is local and the body is empty, so the loop changes no state.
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

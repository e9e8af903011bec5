/*
 * Groups stateless helpers, chiefly several methods that each convert a checked Exception into an
 * unchecked RuntimeException, plus current-time Date getters, a clock-ordering check, Hello
 * printers and empty loops. Nothing is stored in fields, so each method stands alone.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import java.util.Date;

public class ExceptionTester
{
    public static void main(String[] args)
    {
        System.out.println("Hello");
    }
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
    /**
     * A caller that catches RuntimeException from any throw method here recovers the original
     * through getCause(); that cause's message reads Failed.
     */
    void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Passing ex as the cause keeps its stack trace, so a printed trace shows a Caused by
            // section for the Exception created above.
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
    public static void sayHello(String[] words)
    {
        System.out.println("Hello");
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
    public static void greet(String[] words)
    {
        System.out.println("Hello");
    }
    public static void wave(String[] words)
    {
        System.out.println("Hello");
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
    Date today()
    {
        return new Date();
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
    public static void salute(String[] words)
    {
        System.out.println("Hello");
    }
    public static void bow(String[] words)
    {
        System.out.println("Hello");
    }
    void checkClock()
    {
        long t1 = System.currentTimeMillis();
        // The branches are tested in order, so when the second reading is earlier the equality
        // test is skipped and the clock is read only twice.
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
        // Loops exactly ten times with i from 0 to 9 and an empty body, then returns.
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

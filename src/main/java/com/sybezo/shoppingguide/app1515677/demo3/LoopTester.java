/*
 * Mixes stateless helpers: short loops that count a local int from 0 to 10 with empty bodies,
 * clock checks that print how successive currentTimeMillis readings compare, failure methods that
 * throw RuntimeException around a checked Exception, and Hello printers. Unlike the other testers
 * it returns no Date values and imports nothing. No fields exist, so the methods share no state
 * and may be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

public class LoopTester
{
    /**
     * Only prints Hello; none of the loop, clock or failure methods is reached from here.
     */
    public static void main(String[] args)
    {
        System.out.println("Hello");
    }
    void checkClock()
    {
        long t1 = System.currentTimeMillis();
        // The first comparison asks whether the clock went backwards; since t1 was read just
        // before, this holds when the system time is set back between the two calls.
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
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping keeps the checked Exception as cause, letting the method omit a throws
            // clause while still failing on every call.
            throw new RuntimeException(ex);
        }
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
    void spinLoop()
    {
        // The bound 10 is exclusive: i takes 0 through 9, ten passes, and the loop variable is
        // gone once the method returns.
        for (int i=0; i<10; i++) {}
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
    /**
     * Like the other throw methods here, it takes no parameters, so the message Failed is fixed
     * and cannot be set by the caller.
     */
    void throwStoppedFailure()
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
    /**
     * Identical in effect to spinLoop, countLoop, idleLoop and pauseLoop; all five share this
     * body.
     */
    void waitLoop()
    {
        for (int i=0; i<10; i++) {}
    }
    /**
     * Prints exactly one of three lines per call; which one depends only on the clock, not on any
     * prior call.
     */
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
}

/*
 * Centres on failure: eight methods each throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, so every call to them ends abruptly. Beside them are four clock comparisons,
 * two Date getters, five static Hello printers and one empty loop. No fields exist and no method
 * calls another, so each can be tried alone.
 */
package com.sybezo.shoppingguide.app1515677.demo4;

import java.util.Date;

public class FailureSampler
{
    /**
     * Each comparison reads the clock anew. Example: start is 2000 and a second read of 2000 fails
     * the first test. A third read of 2000 then prints the still message, while 2001 prints the
     * forward one.
     */
    void checkClock()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper keeps the original as its cause. A caller that catches RuntimeException finds
     * Failed on getCause(), while the wrapper's own getMessage() returns the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed to print Hello.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time. Date is mutable, so a shared instance would let one caller's
     * setTime change what other callers see.
     */
    Date currentDate()
    {
        return new Date();
    }

    void throwWrappedAgain()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOnce()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateAgain()
    {
        return new Date();
    }

    void throwWrappedTwice()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedThrice()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFourth()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOnce()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFifth()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other wrapped-failure methods. A caller must catch the RuntimeException or
     * let it propagate, since the method never returns normally.
     */
    void throwWrappedSixth()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThrice(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockTwice()
    {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the lone semicolon, so i counts from 0 to 9 and the method returns once i
     * reaches 10.
     */
    void spinLoop()
    {
        for(int i=0; i<10; i++);
    }

}

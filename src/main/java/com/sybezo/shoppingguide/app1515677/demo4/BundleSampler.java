/*
 * Holds separate sample routines with no fields and no shared state. Static methods print Hello,
 * and instance methods return a new Date, compare successive clock readings, throw a wrapped
 * exception or run a fixed empty loop. No method calls another, so they may be called in any
 * order.
 */
package com.sybezo.shoppingguide.app1515677.demo4;

import java.util.Date;

public class BundleSampler
{
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Never returns. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and callers reach the Failed message through
     * getCause().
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

    Date currentDate()
    {
        return new Date();
    }

    public static void printHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, and each test uses a new reading. Example: start is 500,
     * a second read of 500 fails the less-than test, and a third read of 501 fails the equality
     * test, so the forward message prints.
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

    Date currentDateAgain()
    {
        return new Date();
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

    public static void printHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateThrice()
    {
        return new Date();
    }

    public static void printHelloThrice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args)
    {
        System.out.println("Hello");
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

    /**
     * The trailing semicolon leaves the body empty, so i runs from 0 through 9 and the loop ends
     * when i reaches 10.
     */
    void spinLoop()
    {
        for(int i=0; i<10; i++);
    }

    void spinLoopAgain()
    {
        for(int i=0; i<10; i++);
    }

    void spinLoopOnce()
    {
        for(int i=0; i<10; i++);
    }

    void spinLoopTwice()
    {
        for(int i=0; i<10; i++);
    }

    void spinLoopThrice()
    {
        for(int i=0; i<10; i++);
    }
}

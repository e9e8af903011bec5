/*
 * Mixes five kinds of routine: five methods that always end in a wrapped unchecked exception, four
 * clock comparisons, four static Hello printers, three Date getters and four empty loops, declared
 * in no set grouping. There are no fields and no calls between methods.
 */
package com.sybezo.shoppingguide.app1515677.demo4;

import java.util.Date;

public class MixedSampler
{
    /**
     * Because the throw sits inside its own try, the catch always runs. The exception passed to
     * RuntimeException becomes its cause, and Failed stays on that cause.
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
     * A reading falls below start only when the system wall clock moves back between calls. That
     * is the only path to the first message.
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

    void throwWrappedAgain()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same body as checkClock. Each call takes its own start, so repeated calls do not affect one
     * another.
     */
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

    /**
     * Prints Hello on standard output with a trailing line separator.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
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

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args)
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

    public static void printHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the moment of the call, and each call allocates a new instance.
     */
    Date currentDate()
    {
        return new Date();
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

    Date currentDateAgain()
    {
        return new Date();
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

    Date currentDateThrice()
    {
        return new Date();
    }

    /**
     * Only the loop counter changes, and it is local, so after ten passes the method ends with no
     * trace.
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
}

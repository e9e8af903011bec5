/*
 * Collects sample routines that share nothing between calls: six clock comparisons with the same
 * body, two methods that end in an unchecked exception, two that return the current time as a
 * Date, four ten-pass empty loops and six static Hello printers. The class keeps no fields, so
 * instances carry no state and the methods can run in any order.
 */
package com.sybezo.shoppingguide.app1515677.demo4;

import java.util.Date;

public class DateSampler
{
    /**
     * start fixes the first reading, and the later tests call currentTimeMillis again instead of
     * reusing one value. So the still message needs two further readings equal to start. The
     * backward message needs a later reading below start, which this wall clock gives if the
     * system time is set back between calls.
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

    void checkClockThrice()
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

    void checkClockFourth()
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
     * The try block always throws, so control goes straight to the catch, which wraps the
     * exception so the method can leave with an unchecked type.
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
     * Each call allocates a new Date set to the current time in milliseconds, so results from
     * separate calls are separate objects.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date currentDateAgain()
    {
        return new Date();
    }

    /**
     * The body is empty and i is local to the for statement, so the ten iterations leave no state
     * behind.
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

    /**
     * Public and static, so it can be called as DateSampler.printHello(args) without an instance.
     * It writes Hello followed by a line separator.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

}

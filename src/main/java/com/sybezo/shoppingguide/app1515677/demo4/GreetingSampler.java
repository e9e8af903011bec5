/*
 * Mostly returns the current time: eight methods each build a new Date. Beside them are two static
 * Hello printers, three methods that always throw a wrapped exception, three clock comparisons and
 * four empty ten-pass loops. With no fields, results depend only on the system clock at call time.
 */
package com.sybezo.shoppingguide.app1515677.demo4;

import java.util.Date;

public class GreetingSampler
{
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every Date getter here returns a distinct object, so comparing two results with == gives
     * false even when their times match. Compare them with equals or getTime instead.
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
     * The new RuntimeException carries e as its cause, which keeps the Failed message and the
     * original stack trace for logs.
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

    Date currentDateThrice()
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

    /**
     * Three outcomes are possible: a later reading below start, an equal one, or a larger one. The
     * last is the usual case once a millisecond has passed between reads.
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

    Date currentDateFourth()
    {
        return new Date();
    }

    Date currentDateFifth()
    {
        return new Date();
    }

    Date currentDateSixth()
    {
        return new Date();
    }

    Date currentDateSeventh()
    {
        return new Date();
    }

    Date currentDateEighth()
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

    public static void printHelloAgain(String[] args)
    {
        System.out.println("Hello");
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
     * Runs ten times with an empty body, then returns.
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

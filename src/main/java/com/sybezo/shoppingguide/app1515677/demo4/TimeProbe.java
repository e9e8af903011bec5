/*
 * Probes the system clock: six methods each take a millisecond reading and compare further
 * readings with it, printing whether time went back, stood still or moved on. The class also holds
 * four methods that always end in a wrapped RuntimeException, two that return the current time as
 * a new Date, four empty ten-pass loops and four static Hello printers. No fields link any of
 * them.
 */
package com.sybezo.shoppingguide.app1515677.demo4;

import java.util.Date;

public class TimeProbe
{
    /**
     * The three branches are exclusive, so exactly one message prints. The still message needs
     * both later reads to return start, which happens when the calls land inside the same
     * millisecond. On clocks that tick in coarser steps this becomes more common.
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
     * The catch turns the checked Exception into an unchecked one, so the method signature needs
     * no throws clause and callers are not forced to catch it.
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
     * Like throwWrapped, it ends abruptly on every call, and the wrapper's message is the cause's
     * toString.
     */
    void throwWrappedTwice()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the current time as milliseconds since the epoch, read when the call
     * is made.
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
     * Empty body: ten increments of a local counter, then return.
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
     * Public and static, callable as TimeProbe.printHello(args). Output goes to System.out.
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

}

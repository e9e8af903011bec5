/*
 * Gathers independent members without fields: check methods compare a stored clock reading with
 * fresh ones and print one of three lines, throw methods always end in a RuntimeException around a
 * checked Exception, Date methods return a new Date per call, spin methods loop ten times with an
 * empty body, and static methods print Hello. No method reads another's result, so each call
 * stands alone.
 */
package com.sybezo.shoppingguide.app1515677.qnnman13;

import java.util.Date;

public class TimeMonitor
{
    /**
     * Saves the current time in stamp, then rereads the clock once per condition; which line
     * prints depends only on how the clock moves between these reads.
     */
    void checkTimeDirection()
    {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Printed when the second reread still matches stamp, meaning both reads fell within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the checked Exception thrown in try is caught at once and rethrown
     * as the cause of a RuntimeException.
     */
    void throwFailure()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time; separate calls give separate objects.
     */
    Date createStamp()
    {
        return new Date();
    }

    void checkTimeFlow()
    {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall()
    {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; the chained layout still makes a single println call.
     */
    public static void sayHello(String[] args)
    {
        System
                .out
                .println("Hello");
    }

    public static void sayHelloAlt(String[] args)
    {
        System
                .out
                .println("Hello");
    }

    public static void sayHelloExtra(String[] args)
    {
        System
                .out
                .println("Hello");
    }

    Date createMoment()
    {
        return new Date();
    }

    /**
     * Uses the same three-way test as the other check methods, so a clock set back between reads
     * takes the first branch.
     */
    void checkTimeDrift()
    {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant()
    {
        return new Date();
    }

    Date createSnapshot()
    {
        return new Date();
    }

    Date createNow()
    {
        return new Date();
    }

    /**
     * Ten passes with an empty body; no field changes and nothing is returned.
     */
    void spinIdle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBusy()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops i from 0 to 9 doing nothing.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Collects independent members with no fields: several methods return a new Date for the current
 * moment, static methods print Hello, check methods sample the clock and print one of three
 * messages, throw methods always raise a RuntimeException around a checked one, and spin methods
 * loop ten times doing nothing. Nothing here keeps state between calls, so results depend only on
 * the clock at the moment of each call.
 */
package com.sybezo.shoppingguide.app1515677.qnnman13;

import java.util.Date;

public class DateClock
{
    /**
     * Returns a new Date built from the current time; Date is mutable, so the fresh object per
     * call keeps one caller's changes from reaching another.
     */
    Date createDate()
    {
        return new Date();
    }

    Date createStamp()
    {
        return new Date();
    }

    Date createNow()
    {
        return new Date();
    }

    /**
     * Takes one reading into stamp and compares it with later readings; which message prints
     * depends on timing, not on any input.
     */
    void checkTimeDirection()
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

    void checkTimeProgress()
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

    Date createInstant()
    {
        return new Date();
    }

    /**
     * Static and ignores args; prints Hello followed by the platform line separator.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args)
    {
        System.out
                .println("Hello");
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

    Date createMoment()
    {
        return new Date();
    }

    public static void sayHelloExtra(String[] args)
    {
        System
                .out
                .println("Hello");
    }

    void checkTimeTravel()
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
     * Always ends by throwing: the inner Exception carries the message Failed and becomes the
     * cause of the RuntimeException, whose own message is the cause's toString.
     */
    void throwWrappedException()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as the other check methods; the second comparison calls the clock again
     * rather than reusing the first reading.
     */
    void checkTimeStill()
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

    void throwRuntimeFailure()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshot()
    {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; nothing is computed or returned.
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

}

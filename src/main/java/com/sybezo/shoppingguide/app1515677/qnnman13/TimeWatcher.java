/*
 * Provides stand-alone members without fields: Date methods give the current time, static methods
 * print Hello, check methods compare clock reads and print one of three lines, throw methods
 * always raise a RuntimeException around a checked Exception, and spin methods run an empty
 * ten-pass loop. No method calls another, so any order of calls gives the same behaviour.
 */
package com.sybezo.shoppingguide.app1515677.qnnman13;

import java.util.Date;

public class TimeWatcher
{
    /**
     * Builds and returns a new Date for the moment of the call, at millisecond precision.
     */
    Date createStamp()
    {
        return new Date();
    }

    /**
     * Static and ignores args; writes Hello and a line separator.
     */
    public static void sayHello(String[] args)
    {
        System
                .out
                .println("Hello");
    }

    /**
     * Stamp is taken once and each branch test rereads the clock, so the equal test can fail even
     * when the less-than test saw the same millisecond.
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

    public static void sayHelloAlt(String[] args)
    {
        System
                .out
                .println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing is kept.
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

    Date createMoment()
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

    void spinWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try always throws, so control always reaches the catch and leaves through a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    void throwFailure()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: stamp 2000, both rereads 2000, the first test fails and the second passes, so the
     * stood-still line prints.
     */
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

    Date createInstant()
    {
        return new Date();
    }

    /**
     * Runs the same three-way test; with no input, only clock timing decides the output.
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

    Date createSnapshot()
    {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one, so callers need no catch or throws
     * clause.
     */
    void throwWrapped()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    Date createNow()
    {
        return new Date();
    }

    /**
     * Repeats the three-way test; calling it twice takes fresh readings each time, so the two
     * calls can print different lines.
     */
    void checkTimeFlowAgain()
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

}

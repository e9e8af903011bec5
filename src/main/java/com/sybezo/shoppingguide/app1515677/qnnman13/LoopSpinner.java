/*
 * Holds methods with no fields and no Date use: throw methods that always end in a
 * RuntimeException wrapping a checked Exception, check methods that compare two clock reads and
 * print one of three lines, spin methods with an empty ten-pass loop, and static methods that
 * print Hello. Every method runs on its own, so calling order has no effect on any result.
 */
package com.sybezo.shoppingguide.app1515677.qnnman13;

public class LoopSpinner
{
    /**
     * Captures one clock reading, then each condition takes another, so the less-than and equal
     * tests compare stamp with two different later values.
     */
    void checkTimeDirection()
    {
        long stamp = System.currentTimeMillis();

        // Reachable only when the wall clock is moved back between reads, since currentTimeMillis
        // reports system time rather than elapsed time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: a checked Exception with message Failed is caught and rethrown as the cause
     * of a RuntimeException.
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

    void throwNested()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no body; the loop has no visible result.
     */
    void spinIdle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFinal()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwLast()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBusy()
    {
        for (int i = 0; i < 10; i++) {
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

    void throwRetry()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the else path: stamp 5000, first reread 5002 is not less, second reread 5002 is
     * not equal, so the forward message prints.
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

    void spinWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the exception just once; the cause chain has depth one, a RuntimeException over an
     * Exception with message Failed.
     */
    void throwDeep()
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

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args)
    {
        System
                .out
                .println("Hello");
    }

    /**
     * Static and ignores args; prints one Hello line.
     */
    public static void sayHelloExtra(String[] args)
    {
        System.out
                .println("Hello");
    }

}

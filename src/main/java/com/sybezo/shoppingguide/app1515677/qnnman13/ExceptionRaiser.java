/*
 * Holds independent methods with no shared fields; most of them raise an unchecked exception on
 * every call by catching a checked Exception they just threw and rethrowing it wrapped in a
 * RuntimeException. The rest return the current time as a Date, print Hello, compare clock
 * readings, or run an empty ten-pass loop. Because no method calls another, a caller that wants a
 * failure can pick any throw method and get the same outcome.
 */
package com.sybezo.shoppingguide.app1515677.qnnman13;

import java.util.Date;

public class ExceptionRaiser
{
    /**
     * The try block always throws, so the catch always runs and the method can only exit by
     * exception; callers need no try because RuntimeException is unchecked.
     */
    void throwFailure()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the instant of the call.
     */
    Date createStamp()
    {
        return new Date();
    }

    /**
     * Behaves exactly like the other throw methods: a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    void rethrowFailure()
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
     * Compares one stored reading against two fresh ones; the first branch needs the wall clock to
     * move back, the second needs no millisecond to pass, and anything else prints the forward
     * message.
     */
    void checkClockDrift()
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
     * Static entry that ignores args and writes one Hello line to standard output.
     */
    public static void sayHello(String[] args)
    {
        System
                .out
                .println("Hello");
    }

    /**
     * Returns the instant of the call with no offset added.
     */
    Date createDeadline()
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

    void throwFinal()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Unwinds the caller's stack with a RuntimeException; callers that catch it can inspect
     * getCause for the original message Failed.
     */
    void throwLast()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Iterates i from 0 to 9 with nothing in the body and leaves no trace.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}

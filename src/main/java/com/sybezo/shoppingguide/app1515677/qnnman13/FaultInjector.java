/*
 * Offers methods that fail on demand, print Hello, return the current time, or compare clock
 * readings, with no fields between them. Each throw method raises a checked Exception and converts
 * it to a RuntimeException inside the same method, so any call to one of them ends by throwing.
 * The static greeting methods differ only in how the print call is laid out.
 */
package com.sybezo.shoppingguide.app1515677.qnnman13;

import java.util.Date;

public class FaultInjector
{
    /**
     * Raises an Exception with message Failed and wraps it in a RuntimeException in the catch, so
     * the failure reaches the caller as unchecked with the original kept as its cause.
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
     * Static and ignores args; split across two lines only in layout, it still prints a single
     * Hello line.
     */
    public static void sayHello(String[] args)
    {
        System.out
                .println("Hello");
    }

    public static void sayHelloAlt(String[] args)
    {
        System
                .out
                .println("Hello");
    }

    /**
     * A new Date is built per call, carrying the current time in milliseconds since the epoch.
     */
    Date createStamp()
    {
        return new Date();
    }

    void throwWrapped()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloExtra(String[] args)
    {
        System
                .out
                .println("Hello");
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

    /**
     * Prints the same Hello line as the other static greeting methods; args is never read.
     */
    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    Date createMoment()
    {
        return new Date();
    }

    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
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
     * Counts ten passes with an empty body; it takes no input and changes no field.
     */
    void spinIdle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into stamp, then rereads it in each condition; if both rereads differ from
     * stamp in the forward direction, the else message prints.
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

    void throwFinal()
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

    void throwLast()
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

    Date createInstant()
    {
        return new Date();
    }

    /**
     * Throws on its single pass; nothing here loops back or catches the RuntimeException again.
     */
    void throwRetry()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

/*
 * Groups stand-alone members that share no fields and never call one another, so any of them can
 * be called in any order on any instance. The static methods print a greeting, the Date methods
 * return the current time, the spin methods run an empty ten-pass loop, the throw methods always
 * end in an unchecked exception, and the check methods compare two clock reads and print which way
 * time went.
 */
package com.sybezo.shoppingguide.app1515677.qnnman13;

import java.util.Date;

public class CounterLoop
{
    /**
     * Static and ignoring args; its main-like parameter list does not make it a launch entry
     * point, because the JVM looks only for a method named main.
     */
    public static void sayHello(String[] args)
    {
        System
                .out
                .println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two callers never
     * share one mutable object.
     */
    Date createStamp()
    {
        return new Date();
    }

    public static void sayHelloAlt(String[] args)
    {
        System
                .out
                .println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and getCause still yields the original with
     * message Failed.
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
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and gives callers
     * nothing back.
     */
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

    void throwWrapped()
    {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment()
    {
        return new Date();
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRetry()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once into stamp, then each branch condition reads it again, so the two
     * tests see different instants. Example: stamp 1000, first recheck 1000 is not less, second
     * recheck 1001 is not equal, so the else message prints.
     */
    void checkTimeDirection()
    {
        long stamp = System.currentTimeMillis();

        // Can be true only if the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void spinYield()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold()
    {
        for (int i = 0; i < 10; i++) {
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

    void spinIdle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}

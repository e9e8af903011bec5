/*
 * Holds small helpers that share no state and never call one another, so any of them can run in
 * any order. The static methods print a fixed greeting. The Date methods return the current time.
 * The clock methods compare two readings and print the result. The raise methods always throw, and
 * the loop methods run ten empty passes.
 */
package com.sybezo.shoppingguide.app1515677.ojtskhb33;

import java.util.Date;

public class GreetingHelper {

    public static void sayHello(String []args )
    {
        // The args parameter is never read, so null or an empty array both work. The static say
        // methods here each print the same line, Hello.
        System.out.println("Hello");

    }public static void sayHi(String []args )
    {
        System.out.println("Hello");

    }Date currentDate()
    {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // changes its copy does not affect later results.
        return (new Date());

    }public static void sayGreeting(String []args )
    {
        System.out.println("Hello");

    }void reportClock()
    {
        // Each condition reads the clock again. With startTime 1000, if the first re-read gives
        // 1000 and the second gives 1001, neither test holds and the forward message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }public static void sayWelcome(String []args )
    {
        System.out.println("Hello");

    }Date currentTime()
    {
        return (new Date());

    }public static void sayAloha(String []args )
    {
        System.out.println("Hello");

    }void raiseFailure()
    {
        // Wraps a checked Exception in a RuntimeException, so no throws clause is needed. The
        // method never returns normally, and the cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }public static void sayHowdy(String []args )
    {
        System.out.println("Hello");

    }Date currentStamp()
    {
        return (new Date());

    }void raiseError()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }Date currentInstant()
    {
        return (new Date());

    }void checkClock()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void logClock()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }void raiseFault()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }void raiseCrash()
    {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }

    }void spinTen()
    {
        // Runs i from 0 to 9 with an empty body, so it returns after ten passes with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }void countToTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }void repeatTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }}

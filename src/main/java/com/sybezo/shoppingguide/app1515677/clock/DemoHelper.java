/*
 * A plain class with no fields whose instance methods all stand alone. Clock checks read
 * System.currentTimeMillis more than once and print one of three messages. Failure methods wrap a
 * checked Exception in a RuntimeException. Getters return a new Date, static methods print
 * "Hello", and one method loops ten times without doing any work.
 */
package com.sybezo.shoppingguide.app1515677.clock;

import java.util.Date;

public class DemoHelper {

    
    /**
     * The less-than branch can match only if the wall clock steps backwards between readings, as
     * it can after a system time change. The equality test reads the clock again and does not
     * reuse the second reading.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static and independent of any instance; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always ends in a RuntimeException. Catching the checked Exception at once turns it into an
     * unchecked one, and getCause() still returns the original exception with the message
     * "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The returned Date belongs to the caller, and each call builds a new object.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    Date getNow() {
        return new Date();
    }
    
    void checkClockTick() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The loop variable stays local and the body is empty, so the call has no result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseBriefly() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    
    void checkClockRate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-reading pattern as the other clock checks. A start of 5000, a second reading of
     * 4999 and nothing further would print the time-travelling message.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the moment of the call, just as the other Date getters here do.
     */
    Date getDate() {
        return new Date();
    }
}

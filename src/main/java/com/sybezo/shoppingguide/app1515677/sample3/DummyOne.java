/*
 * Utility class without fields whose methods are independent and order-free. Static methods print
 * Hello and ignore their argument, several methods return a fresh Date for now, clock checks print
 * one of three messages based on separate currentTimeMillis reads, throwing methods raise a
 * wrapped exception, and wait methods run a bare loop.
 */
package com.sybezo.shoppingguide.app1515677.sample3;

import java.util.Date;

public class DummyOne {

    /**
     * Static, so it needs no instance. args is never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new RuntimeException(e) takes its message from e.toString(), so the thrown exception reads
     * java.lang.Exception: Failed and getCause() returns the original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), which holds the current epoch milliseconds; callers may mutate the
     * result without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The second and third clock calls are independent. With readings 500, 501, 501, the first
        // test (501 < 500) fails and the equality test (501 == 500) fails, so the forward message
        // prints.
        long previousTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the first two reads makes this true.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Yields the same kind of value as currentDate and todayDate, each a new Date built at call
     * time.
     */
    Date nowDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }

    void pauseBriefly() {
        // Runs i through 0..9 with no body and no delay mechanism such as sleep.
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }
}

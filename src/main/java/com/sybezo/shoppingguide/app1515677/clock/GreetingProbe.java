/*
 * Prints greetings and clock verdicts to standard output, hands out fresh Date values, throws
 * wrapped failures and runs empty loops. No method reads a field or calls another, so there is no
 * shared state and no required call order. Output from the clock checks depends only on how the
 * millisecond clock moves between its reads.
 */
package com.sybezo.shoppingguide.app1515677.clock;

import java.util.Date;

public class GreetingProbe {
    /**
     * Public static, so callable without an instance; args is ignored, so any array prints the
     * same Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // There are three possible verdicts. A before of 2000 with a second read of 1999 prints
        // the time-travelling line, which needs the wall clock to be set back between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception thrown here is caught by the very next block, so control always leaves through
     * the RuntimeException that wraps it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the body ten times for i from 0 to 9; the body is an empty statement, so only time
     * passes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReversal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Returns a new Date per call taken from the current time; results from separate calls are
     * distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten empty iterations as the other loops, leaving no state changed on return.
     */
    void countLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}

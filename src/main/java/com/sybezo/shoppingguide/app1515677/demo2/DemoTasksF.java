/*
 * Supplies field-free helpers that run independently of one another. Some produce the current time
 * as a new Date, and static methods print Hello. Four methods always end by throwing a wrapped
 * checked Exception, five methods compare a clock snapshot to later readings, and two methods spin
 * through ten empty iterations. Since nothing is stored between calls, any method can be called at
 * any time.
 */
package com.sybezo.shoppingguide.app1515677.demo2;

import java.util.Date;

public class DemoTasksF {
    /**
     * The parameter mirrors a main method signature but is ignored, so passing null is harmless
     * here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and immediately catches it. The catch wraps it in a
     * RuntimeException, so the checked type never escapes and the caller always receives the
     * unchecked wrapper.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a newly built Date set to the moment of this call; a returned object is never reused
     * by a later call.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void inspectClock() {
        // The snapshot is taken once; the less-than and equality tests each call currentTimeMillis
        // again. A snapshot of 100 with fresh reads of 100 and then 100 prints the stood-still
        // message.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void sampleClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause is kept, so getCause on the thrown RuntimeException returns the Exception
     * carrying the message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockJitter() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates with loop taking values 0 to 9 and performs no work in the body.
     */
    void spinIdle() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}

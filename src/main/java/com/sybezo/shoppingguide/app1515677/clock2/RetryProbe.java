/*
 * Bundles standalone probes with no fields and no required call order: five clock checks print how
 * later wall-clock readings compare with a stored baseline, five methods return the current Date,
 * three always throw a RuntimeException wrapping a checked Exception, three run empty ten-step
 * loops, and four static methods print "Hello".
 */
package com.sybezo.shoppingguide.app1515677.clock2;

import java.util.Date;

public class RetryProbe {

    /**
     * Ignores args; being static and public, it can be called with no instance, and null is
     * accepted.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Comparing fresh readings against this baseline measures clock movement during the call
        // itself; with a baseline of 7000 and a second reading of 7000, control goes on to the
        // equality test.
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // No caching: each call constructs its own Date from the current time.
        return new Date();
    }

    void spin3() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void spin2() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try always throws, so this catch always runs and the method can only exit
            // through the wrapped exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Behaves like checkClock, with its own independent baseline.
     */
    void checkClock2() {
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock5() {
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests reject, including a third reading below the baseline
            // when the clock moves back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }
}

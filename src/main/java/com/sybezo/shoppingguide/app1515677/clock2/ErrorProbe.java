/*
 * Mixes failure probes with clock, loop and greeting probes, keeping no fields and needing no call
 * order. Eight methods throw a RuntimeException wrapping a checked Exception whose message is
 * "Failed". Two compare a baseline clock reading with fresh ones and print the outcome, six run
 * empty loops, and four static methods print "Hello".
 */
package com.sybezo.shoppingguide.app1515677.clock2;

public class ErrorProbe {

    void checkClock() {
        long msecs = System.currentTimeMillis();
        // Each comparison reads the clock anew: with a baseline of 5000, a second reading of 4999
        // prints the backwards message, while 5000 followed by a third reading of 5000 prints the
        // standstill message.
        if (System.currentTimeMillis() < msecs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The checked Exception is created here, so its stack trace points into this method,
            // and the wrapper keeps it reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter ends at 10, when the test fails; no field or output changes.
     */
    void spin() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spin2() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; ++ i) {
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin5() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void spin6() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other wrappers, no path returns normally, so a caller that does not catch
     * RuntimeException will see it propagate.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

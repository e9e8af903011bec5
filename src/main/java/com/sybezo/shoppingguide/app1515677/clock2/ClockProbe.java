/*
 * Keeps package-private probe methods and public static greeting printers, with no fields and no
 * link between calls. Six clock checks take a baseline from System.currentTimeMillis() and print
 * whether later readings came in below, equal to or above it. Six factories return the current
 * Date, two loops run ten empty iterations, and two methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.sybezo.shoppingguide.app1515677.clock2;

import java.util.Date;

public class ClockProbe {

    void checkClock() {
        // The baseline is wall-clock time, which can be set backwards while the program runs, so a
        // smaller later reading is possible and gets its own branch.
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
            // Reached only when the third reading matches the baseline; the second reading used by
            // the first test is not reused here, so a tick between them leads to the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkClock5() {
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date takes its value from the same millisecond wall clock the checks read.
     */
    Date currentDate() {
        return new Date();
    }

    void spin() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void spin2() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Static and public, so it runs without an instance; the args array is ignored, and null is
     * accepted.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper spares callers a throws clause; the original Exception, with
            // message "Failed", stays reachable through getCause().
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

    Date currentDate4() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }
}

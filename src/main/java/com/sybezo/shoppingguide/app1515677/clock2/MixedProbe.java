/*
 * Groups twenty standalone probes that share no fields and can run in any order. The eight clock
 * checks each store a baseline millisecond reading and print whether later readings came in below,
 * equal to or above it. Five methods return a new Date, four static methods print "Hello", two
 * always throw a RuntimeException wrapping a checked Exception, and one runs an empty loop.
 */
package com.sybezo.shoppingguide.app1515677.clock2;

import java.util.Date;

public class MixedProbe {

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock() {
        // Only this first reading is kept; the tests below each call the clock again, so up to
        // three readings are taken per call.
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            // Chosen when the second reading is below the baseline, for example a baseline of 2000
            // and a reading of 1990 after the system clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
            // Chosen when the third reading equals the baseline, as when the readings land within
            // one millisecond; the second reading must also not have been below it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows as unchecked so no throws clause is needed; the original Exception stays
            // available through getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; the method returns with no state changed.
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch at construction.
     */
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
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    void checkClock7() {
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("Time stood still!");
        } else {
            // Same three-way test as the other checks; every call prints exactly one of the three
            // lines.
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * Collects independent probe methods with no shared fields or call order: empty ten-step loops,
 * current-Date factories, static greeting printers, checked-to-unchecked exception wrappers, and
 * clock checks that print whether later wall-clock readings fell behind, matched or passed a
 * baseline.
 */
package com.sybezo.shoppingguide.app1515677.clock2;

import java.util.Date;

public class ClockCheckProbe {

    /**
     * Touches no state; its only effect is the time ten empty iterations take.
     */
    void spin() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    /**
     * Every call constructs a fresh Date stamped with the current time, so two calls never hand
     * back the same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array gives the same single line of
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spin2() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; the caller gets a
            // RuntimeException whose getCause() is the original Exception and whose own message is
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long msecs = System.currentTimeMillis();
        // Each test takes a fresh reading: with msecs 1000, a second reading of 1000 fails this
        // test, and a third of 1001 then fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < msecs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void spin3() {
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spin4() {
        for (int i = 0; i < 10; ++ i) {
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

    void spin5() {
        for (int i = 0; i < 10; ++ i) {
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void spin6() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    /**
     * Like the other wrapping methods, this never returns normally; every call ends in the
     * unchecked exception.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Holds twenty independent probes with no shared state: four clock checks print whether fresh
 * wall-clock readings fell below, matched or passed a stored baseline, six methods run empty
 * ten-step loops, five return the current Date, three static methods print "Hello", and two always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.sybezo.shoppingguide.app1515677.clock2;

import java.util.Date;

public class StallProbe {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long msecs = System.currentTimeMillis();
        // A fresh reading is taken for this test and another for the equality test, so each call
        // reads the clock two or three times.
        if (System.currentTimeMillis() < msecs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; i runs from 0 to 9 and the method ends with no state changed.
     */
    void spin() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spin2() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    Date currentDate2() {
        return new Date();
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

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap converts the checked Exception into an unchecked one so no throws clause is
            // needed; getCause() returns the original.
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void spin3() {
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
            // With a baseline of 3000, readings of 3001 and 3002 pass neither earlier test and end
            // here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin4() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void spin6() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void spin5() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    Date currentDate5() {
        // Each call allocates a new Date, so results from separate calls can be compared or
        // changed independently.
        return new Date();
    }
}

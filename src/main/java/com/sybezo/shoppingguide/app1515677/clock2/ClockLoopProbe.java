/*
 * Holds stand-alone helpers with no fields, so no state is shared and no call order is needed.
 * Some methods wrap a fresh clock reading in a Date, and some throw a checked exception that is
 * rethrown as unchecked. Others compare successive millisecond readings and print a verdict, print
 * a fixed greeting while ignoring their arguments, or loop ten times with empty bodies.
 */
package com.sybezo.shoppingguide.app1515677.clock2;

import java.util.Date;

public class ClockLoopProbe {

    /**
     * The checked Exception never leaves this method. It always surfaces as a RuntimeException
     * whose getCause() is the Exception carrying the message Failed.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has a main-style array parameter but never reads it, so any array, or null, gives the same
     * single Hello line on standard output.
     */
    public static void printStatusOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current instant. Two calls within the same
     * millisecond can return equal but distinct objects.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    void throwWrappedCondition() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getThirdDate() {
        return new Date();
    }

    void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFourthDate() {
        return new Date();
    }

    /**
     * Compares two fresh readings against start, not one. With start 2000, a second read of 2000
     * fails the less-than test, and a third read of 2000 matches, so the still message prints.
     */
    void checkClockRegression() {
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock between reads can make this comparison true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFifthDate() {
        return new Date();
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatusThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times doing nothing and leaves no result behind.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTimer() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGate() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Covers failure wrapping, clock comparison, empty loops, Date creation and greeting output, all
 * in methods with no parameters or with an ignored array. With no fields, every method works only
 * on locals and library calls. The wrapping methods always throw, the clock checks print one line,
 * and the Date methods return a new object each time.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

import java.util.Date;

public class FailureDemo {
    /**
     * Throws the checked Exception and catches it in the same block, so it leaves only as the
     * cause of an unchecked RuntimeException that callers may let pass without declaring it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the backwards message only if the wall clock was set back after startTime was read;
     * otherwise the result depends on whether the third reading still equals startTime.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fixed ten passes, with i from 0 to 9, and an empty body.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Captures the current time at construction; repeated calls in the same millisecond give equal
     * Dates that are still separate objects.
     */
    Date createDate() {
        return new Date();
    }
    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Prints Hello once per call; names may be null, since it is never read.
     */
    public static void greet(String[] names) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] names) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] names) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] names) {
        System.out.println("Hello");
    }
}

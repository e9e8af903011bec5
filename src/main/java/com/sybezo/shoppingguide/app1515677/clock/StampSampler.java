/*
 * Supplies current-time Date objects through eight equivalent factories and carries four clock
 * comparisons, one empty loop, one static greeter and six methods that always throw. The class
 * holds no fields, so calls share nothing and can be made in any order. Each clock check reads
 * System.currentTimeMillis two or three times and prints one line describing how the reads
 * compare.
 */
package com.sybezo.shoppingguide.app1515677.clock;

import java.util.Date;

public class StampSampler {
    Date currentDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    /**
     * The constructor fixes the value at allocation; a Date kept for later still shows the time of
     * this call.
     */
    Date freshDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date timestampDate() {
        return new Date();
    }
    /**
     * Order of reads: start first, then a fresh read for the less-than test, then, only when the
     * clock did not go back, another fresh read for the equality test.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        // The wall clock can be moved backwards, which is the only way this test is true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty steps with no side effects; the result is the same whether or not the loop runs.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Each call is independent of stampDate and the other factories; none caches or reuses an
     * earlier Date.
     */
    Date stampNow() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so stack traces show
     * both.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends every call with a RuntimeException whose message is "java.lang.Exception: Failed",
     * taken from the cause's toString().
     */
    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because the catch rethrows unconditionally, no statement placed after this call in a caller
     * ever runs.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

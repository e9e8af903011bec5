/*
 * Builds fresh timestamp objects, prints a greeting, compares successive wall-clock readings,
 * rethrows a checked exception as an unchecked one, and runs empty loops. There are no fields, so
 * calls share nothing and need no particular order. Each timestamp method constructs a new Date at
 * the moment of the call, so two calls return two separate objects whose millisecond values can
 * differ.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import java.util.Date;

public class DateLoopSampler {
    /**
     * new Date() records the current time in milliseconds when it is built. Because each call
     * builds another instance, changing a returned Date does not affect any later result.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException keeps the checked Exception as its cause, so a handler can call
     * getCause() to reach the "Failed" message. The method never returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the system clock, so the first branch can only be taken if that
     * clock is set backward between reads. If the later reads land in the same millisecond as
     * first, the "stood still" message is printed.
     */
    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * This method runs the same three-way test on fresh readings. Output depends on timing, so
     * repeated calls can print different lines.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body. The loop returns nothing and changes no state.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

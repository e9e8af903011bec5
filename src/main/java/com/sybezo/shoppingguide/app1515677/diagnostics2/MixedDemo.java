/*
 * Mixes empty ten-step loops, clock comparisons that print a status line, a method that wraps a
 * checked exception, Date factories, and static greeting printers. Without fields, each method
 * relies only on its own locals and library calls, so calls need no set order. Outputs are printed
 * lines, new Date objects, or a thrown RuntimeException.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

import java.util.Date;

public class MixedDemo {
    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since each test rereads the clock, which branch runs depends on timing; with startTime 200
     * and later readings 200 and 201, the forward message prints.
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

    void checkClockFour() {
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
     * Always throws; the RuntimeException wraps the caught Exception, which has the message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date stamped with the time of the call.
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

    Date createNow() {
        return new Date();
    }

    /**
     * Prints Hello without reading names.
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
}

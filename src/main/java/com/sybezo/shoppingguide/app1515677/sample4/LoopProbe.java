/*
 * Bundles standalone methods that check whether successive clock reads went back, stayed equal or
 * moved on. Other methods return fresh current-time Dates, rethrow a checked exception as
 * unchecked, print Hello, and run ten-step loops that do nothing else. No instance fields exist,
 * so the methods share no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.sample4;

import java.util.Date;

public class LoopProbe {
    void checkClockDrift1() {
        // startTime holds milliseconds since the epoch as a long, the value the later reads are
        // compared with.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only if the second reading was not below startTime and the third equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Creates a separate Date on each call, stamped with the current time.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException1() {
        try {
            // The throw sits in a try whose catch accepts Exception, so control goes straight to
            // the handler, which rethrows it wrapped as unchecked.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting1(String[] args) {
        // A static method that writes Hello to standard output; args is not used.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void countToTen1() {
        // The trailing semicolon is the whole body, so each of the ten passes only increments i.
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen6() {
        // The loop has no side effects, so the method simply returns after ten steps.
        for (int i = 0; i < 10; i++) ;
    }
}

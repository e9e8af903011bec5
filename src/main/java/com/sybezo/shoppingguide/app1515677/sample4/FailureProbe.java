/*
 * Provides self-contained methods that always throw an unchecked exception, print Hello, return
 * new Dates for the current time, report how successive clock reads compare, and spin through an
 * empty ten-step loop. The class keeps no state, so no method depends on another having run first.
 * Bodies are duplicated under numbered names, and each copy is edited separately.
 */
package com.sybezo.shoppingguide.app1515677.sample4;

import java.util.Date;

public class FailureProbe {
    void failWithException1() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this void method throw
            // without declaring it, and every call ends in that exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting1(String[] args) {
        // Writes Hello with a line separator to System.out; the args array is neither read nor
        // checked.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Returns a newly allocated Date for the current instant, so two calls in the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift1() {
        // startTime is the first of up to three clock reads; each condition below reads the clock
        // again rather than reusing one value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hit when the third read equals startTime, meaning no millisecond boundary was
            // crossed. For example, startTime 1000, second read 1000 (not below) and third read
            // 1000 lead here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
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

    Date currentDate3() {
        return new Date();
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

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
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

    void countToTen1() {
        // An empty statement is the loop body, so the loop does nothing beyond counting i up to
        // 10.
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

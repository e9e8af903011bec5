/*
 * Stateless methods that may be called in any order and do not call one another. Throwing methods
 * each create a checked Exception and rethrow it wrapped in a RuntimeException. Clock methods
 * print how repeated currentTimeMillis reads compare, Date methods return the current time, static
 * methods print Hello, and wait methods spin briefly without sleeping.
 */
package com.sybezo.shoppingguide.app1515677.sample3;

import java.util.Date;

public class DummyTwo {

    /**
     * Wrapping lets the checked Exception leave a method declared without throws; the
     * RuntimeException's cause is that Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same path as the other throwing methods: the try always throws, the catch always rethrows,
     * and no code runs after.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed text Hello regardless of args, which is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The equality test in the else-if uses a new read, not the one made for the less-than
        // test. Readings 10, 11, 10 therefore fall through to the standing-still message.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        // Backward movement is seen only if the wall clock is adjusted between the first two
        // reads, since currentTimeMillis is not monotonic.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }

    /**
     * Ten empty iterations, with no sleep, yield or shared state.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing.
        }
    }
}

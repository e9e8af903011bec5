/*
 * Gathers fieldless helpers with no shared state, so no call depends on another. The spin methods
 * each run an empty loop of ten steps, and the static sayHello methods print a greeting. The
 * checkTime methods compare a saved clock reading against later reads and print one of three
 * messages. The date methods return the present moment, and the throw methods always end in a
 * RuntimeException wrapping a checked Exception.
 */
package com.sybezo.shoppingguide.app1515677.sample;

import java.util.Date;

public class LoopHelperC {


    /**
     * i runs from 0 to 9, ten passes with an empty body and no result.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance and with null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The saved reading is compared with two separate later reads. For readings 300, 301, 301, the
     * first test fails, the second sees 301 against 300, and the forward message prints.
     */
    void checkTimeAhead() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBehind() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call, at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Rewrapping the checked Exception in a RuntimeException lets this method throw without a
     * throws clause. The message becomes "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so this method never completes normally.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

package com.sybezo.shoppingguide.app1515677.diagnostics3;

import java.util.Date;

/**
 * No fields are kept, so every method behaves the same on any instance.
 */
public class Utilities {
    /**
     * Returns the current value of the system clock.
     */
    Date currentDate() {
        // A fresh Date is returned each time, holding the milliseconds at the moment of the call.
        return new Date();
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void printHello(String[] args) {
        // The argument is ignored; every greeting method here prints "Hello".
        System.out.println("Hello");
    }

    /**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockDirection() {
        // Both readings use wall-clock time, which the system may adjust backwards or forwards.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        // The first message appears only if the clock was set back between the two readings.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void farewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockStillness() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void salute(String[] args) {
        // Like the other greeting methods, this prints "Hello" and ignores args.
        System.out.println("Hello");
    }

    /**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date value.
     */
    Date now() {
        return new Date();
    }

    /**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockTick() {
        // For example, readings of 1000 and 1000 usually print "stood still", but if the third
        // reading is 1001 the last message is printed.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     * @apiNote Optimization Notes: Empty cycle can be optimized by compiler.
     */
    void stall() {
        // An empty loop of ten iterations gives no dependable delay and has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date value.
     */
    Date date() {
        return new Date();
    }

    /**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     * @apiNote Optimization Notes: Empty cycle can be optimized by compiler.
     */
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     * @apiNote Optimization Notes: Empty cycle can be optimized by compiler.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     * @apiNote Optimization Notes: Empty cycle can be optimized by compiler.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

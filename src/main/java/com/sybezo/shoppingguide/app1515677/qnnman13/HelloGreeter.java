/*
 * Bundles stand-alone members with no fields: static methods print Hello, Date methods return the
 * moment of the call, throw methods always raise a RuntimeException around a checked Exception,
 * one check method compares two clock reads, and one method loops ten times with an empty body.
 * Calls do not depend on each other or on instance state.
 */
package com.sybezo.shoppingguide.app1515677.qnnman13;

import java.util.Date;

public class HelloGreeter {

    /**
     * Static and ignores args; writes Hello plus a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date for the current time, so mutating one result leaves the
     * others untouched.
     */
    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    /**
     * The catch turns the just-thrown checked Exception into a RuntimeException, so the method
     * cannot return normally and needs no throws clause.
     */
    void throwFailure() {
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
     * Stamp is read once; the later comparisons reread the clock, so the outcome depends on how
     * many milliseconds pass between calls.
     */
    void checkTimeDirection() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void throwNested() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAlt(String[] args) {
        System.out
                .println("Hello");
    }

    void checkTimeFlow() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloExtra(String[] args) {
        System.out
                .println("Hello");
    }

    void throwChained() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out
                .println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out
                .println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date, like the other Date methods.
     */
    Date createTick() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9; no result is produced.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

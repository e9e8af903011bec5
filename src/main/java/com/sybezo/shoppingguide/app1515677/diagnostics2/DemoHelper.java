/*
 * Gathers static greeting methods and instance helpers that sample the clock, build Date objects,
 * raise wrapped exceptions or loop ten times. The class has no fields, so no helper depends on
 * another or on call order. Each call's outcome comes only from the system clock or from a fixed
 * path.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

import java.util.Date;

public class DemoHelper {

    /**
     * Prints "Hello" on its own line and ignores args, which may be null since it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before holds the first reading, and the two tests after it each take a fresh one. With
     * readings 50, 50, 50 the equality branch prints; with 50, 50, 51 the last read breaks the tie
     * and the forward message prints instead.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made per call, fixed at the moment of construction. Later calls return later
     * or equal times unless the wall clock is reset.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the message "Failed", so
     * nothing after the call in the caller runs.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        Date today = new Date();
        return today;
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    void compareClockTimes() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        Date today = new Date();
        return today;
    }

    /**
     * Ten passes with an empty body, leaving no state behind.
     */
    void countToTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void runShortLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    void runLongLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinOnce() {
        for(int i=0; i<10; i++) {

        }
    }
}

/*
 * Returns new java.util.Date objects stamped with the time of each call. The class also holds the
 * clock comparison, empty loop, exception wrapping and Hello printing methods seen in the
 * package's other classes. It has no fields, so no method depends on another or on call order.
 */
package com.sybezo.shoppingguide.app1515677.sample3;

import java.util.Date;

public class DateProvider {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on every call, so two calls never share an object and a caller can change
     * the returned Date without affecting another caller's. Its value is the current time to the
     * millisecond.
     */
    Date getDate() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only counts to ten and returns.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The backward case is decided by the first later read and the stand-still case by a separate
     * third read. The forward message can therefore print even when the middle read equalled
     * before.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a thrown checked Exception in a RuntimeException, so it never returns normally.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreated() {
        return new Date();
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getUpdated() {
        return new Date();
    }

    Date getIssued() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

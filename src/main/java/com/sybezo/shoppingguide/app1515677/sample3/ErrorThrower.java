/*
 * Holds methods that throw a checked Exception and rethrow it as an unchecked RuntimeException. It
 * also has Date getters returning the call-time moment, clock comparisons that print a message,
 * empty loops and Hello printers. There are no fields, so calls are independent and may come in
 * any order.
 */
package com.sybezo.shoppingguide.app1515677.sample3;

import java.util.Date;

public class ErrorThrower {
    /**
     * The catch turns the checked Exception into a RuntimeException whose getCause is that
     * Exception with message Failed, so the method compiles without a throws clause and never
     * returns normally.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date getTimestamp() {
        return new Date();
    }

    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreated() {
        return new Date();
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getUpdated() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the backward message only when the second read is below before. The stand-still
     * message needs a separate third read equal to before; otherwise the forward message prints.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getIssued() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other getters, it returns the current time rather than any computed deadline.
     */
    Date getDeadline() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop body is empty, so nothing changes over its ten iterations.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

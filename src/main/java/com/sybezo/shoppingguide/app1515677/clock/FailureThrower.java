/*
 * Mixes three methods that always throw an unchecked exception wrapping a checked one, six empty
 * ten-step loops, six static Hello printers, Date getters and one clock check. There are no fields
 * and no calls between methods, so each can be used alone in any order.
 */
package com.sybezo.shoppingguide.app1515677.clock;

import java.util.Date;

public class FailureThrower {
    Date getNow() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception in place, then rethrows it as the cause of a
     * RuntimeException, so the method never completes normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first reading with fresh ones. If both later reads equal before, the stood-still
     * line prints; if only the last one differs, the forward line prints.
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

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * The counter goes 0 to 9 and is discarded; the loop body is empty, so nothing observable
     * changes.
     */
    void countLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}

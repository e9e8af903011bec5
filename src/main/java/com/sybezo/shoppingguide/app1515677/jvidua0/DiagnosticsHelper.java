/*
 * Holds independent helpers that read the system clock, build Date objects, print fixed lines to
 * standard output, spin an empty loop or end in an unchecked exception. The class keeps no fields,
 * so calls share no state and may run in any order, and each outcome depends only on the clock or
 * on constants.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Every test reads the clock again instead of reusing one later sample. With tick 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 fails the equality
     * test, so the forward message prints.
     */
    void checkClockForward() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so this method never returns. It always
     * leaves by a RuntimeException whose cause is that Exception, and callers need no throws
     * clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Takes a main-style array but ignores it; because the name is not main, the JVM will not
     * start a program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts cursor from 0 to 9 with an empty body, then returns without touching anything outside
     * the loop.
     */
    void delayBrief() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date elapsedStamp() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pollTime() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

/*
 * Offers stateless helpers with no fields: Date getters that each build a new instance, static
 * methods that print Hello whatever array they get, methods that wrap a checked Exception in a
 * RuntimeException and always throw it, clock comparisons that print one of three messages, and
 * loops of ten empty steps.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import java.util.Date;

public class ClockProbeB {
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Callers see only the unchecked wrapper; the original Exception is reachable through
     * getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Only past is kept; the < and == tests each take their own reading, so readings that are
        // equal and then later land in the last branch.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other getters here, it returns a fresh Date for the moment of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    public static void printHi(String[] data) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void idleWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void busyWait() {
        // The counter stays local, leaving no trace after return.
        for (int i = 0; (i < 10); i++) {
        }
    }
}

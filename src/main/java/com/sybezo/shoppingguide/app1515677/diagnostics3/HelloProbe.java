/*
 * Holds field-free helpers that print a fixed greeting from static methods, compare successive
 * System.currentTimeMillis readings and print whether the clock went back, held or advanced,
 * create Date objects for the current time, throw a checked exception wrapped as unchecked, and
 * run empty loops. The methods do not call one another and share no state, so call order affects
 * results only through the clock's own progress.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics3;

import java.util.Date;

public class HelloProbe {
    /**
     * Example: candidateTime 3000 with second and third reads of 3000 prints the standing-still
     * line; if the third read is 3001 the forward line prints instead, because each test calls the
     * clock anew.
     */
    void checkClockForward() {
        long candidateTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < candidateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == candidateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; the six announce methods in this class all print the same line.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception "Failed"; there is no normal
     * return.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void announceEnd(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long candidateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == candidateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceNote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void announceDone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; makeTimestamp and makeInstant behave the
     * same.
     */
    Date makeDate() {
        return new Date();
    }

    public static void announceReady(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void announceWait(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten with an empty body and leaves no trace.
     */
    void spinIdle() {
        for (int step = 0; step < 10; step++) { }
    }

    /**
     * Same clock check as checkClockForward, with the same sensitivity to a tick between the
     * second and third reads.
     */
    void checkClockJitter() {
        long candidateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == candidateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void checkClockSkew() {
        long candidateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == candidateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGlitch() {
        long candidateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == candidateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void checkClockDrift() {
        long candidateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == candidateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        for (int step = 0; step < 10; step++) { }
    }
}

/*
 * Holds parameterless helpers with no fields: ten-pass empty loops, methods that always end by
 * throwing an unchecked exception, clock comparisons that print one of three messages, static
 * greeting printers and fresh Date factories. None of them reads another's result or needs a call
 * order, so any instance behaves the same.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import java.util.Date;

public class ProbeOne {

    /**
     * Counts x from 0 to 9 with an empty body; nothing is returned or stored.
     */
    void spinLoop () { for (int x = 0; x < 10; x++) { } }
    void spinLoopAgain () { for (int x = 0; x < 10; x++) { } }
    void spinLoopThird () { for (int x = 0; x < 10; x++) { } }
    void spinLoopFourth () { for (int x = 0; x < 10; x++) { } }
    void spinLoopFifth () { for (int x = 0; x < 10; x++) { } }
    void spinLoopSixth () { for (int x = 0; x < 10; x++) { } }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void throwFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureAgain () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureOnce () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift () {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again. With timestamp 1000 and a second reading of 1000, the
        // first test fails, and a third reading of 1001 then skips the equality branch.
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDriftAgain () {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDriftThird () {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDriftFourth () {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args and prints Hello; only a method named main can serve as a JVM entry point.
     */
    public static void sayHello (String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain (String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird (String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth (String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new mutable Date for the current millisecond on each call.
     */
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getNowDate() { return new Date(); }
}

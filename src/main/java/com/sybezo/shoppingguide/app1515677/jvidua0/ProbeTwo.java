/*
 * Bundles field-free helpers whose only effects are console output, a thrown exception or a new
 * Date: checked exceptions wrapped and rethrown as RuntimeException, static Hello printers, clock
 * readings compared and reported, and short empty loops. The methods do not call one another, so
 * each can be invoked alone.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import java.util.Date;

public class ProbeTwo {


    /**
     * Wrapping in RuntimeException lets the failure leave a method that has no throws clause. The
     * message Failed stays on the wrapped cause, and the wrapper's message is that cause's
     * toString.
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

    void throwFailureThird () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints Hello followed by the line separator to System.out.
     */
    public static void sayHello (String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain (String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird (String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth (String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifth (String[] args) { System.out.println("Hello"); }

    /**
     * Trace with timestamp 500: a second reading of 500 is not less, and a third reading of 500 is
     * equal, so Time stood still! prints. That happens when all three readings fall in the same
     * millisecond.
     */
    void checkClockDrift () {
        long timestamp = System.currentTimeMillis();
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
     * Reaches the equality branch only if the third reading still matches timestamp; a reading
     * that has moved on by then falls through to the last message.
     */
    void checkClockDriftFifth () {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date on each call, so changing the returned object never changes what later
     * calls return.
     */
    Date getCurrentDate() { return new Date(); }
    public static void sayHelloSixth (String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeventh (String[] args) { System.out.println("Hello"); }
    /**
     * The loop runs ten times and discards x; a call only costs time.
     */
    void spinLoop () { for (int x = 0; x < 10; x++) { } }
    void spinLoopAgain () { for (int x = 0; x < 10; x++) { } }
    void spinLoopThird () { for (int x = 0; x < 10; x++) { } }
}

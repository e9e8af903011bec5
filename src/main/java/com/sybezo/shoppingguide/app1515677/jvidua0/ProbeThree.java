/*
 * Gathers stateless helpers of five kinds: empty counting loops, methods that turn a checked
 * failure into an unchecked one, static Hello printers, wall-clock checks that print a message,
 * and a Date factory. The class declares no fields or constructor, so calls share no data and can
 * run in any order.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import java.util.Date;

public class ProbeThree {

    /**
     * Ten iterations, x = 0 through 9; the loop variable goes out of scope with the loop and
     * leaves no effect.
     */
    void spinLoop () { for (int x = 0; x < 10; x++) { } }
    void spinLoopAgain () { for (int x = 0; x < 10; x++) { } }
    void spinLoopThird () { for (int x = 0; x < 10; x++) { } }
    void spinLoopFourth () { for (int x = 0; x < 10; x++) { } }
    /**
     * The same empty ten-pass loop as spinLoop, under a shorter name.
     */
    void spinFifth () { for (int x = 0; x < 10; x++) { } }
    /**
     * Control cannot fall out of this method: the try body always throws, and the catch always
     * throws a RuntimeException whose getCause() is the Exception with message Failed.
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
    void throwFailureFourth () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it can be called without an instance; args is not read.
     */
    public static void sayHello (String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain (String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird (String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth (String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifth (String[] args) { System.out.println("Hello"); }

    /**
     * Takes one clock reading and then compares it with later readings. System.currentTimeMillis
     * follows the wall clock, which can be set back, so the first branch can occur.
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
     * Gives a new Date holding the current time each time it is called.
     */
    Date getCurrentDate() { return new Date(); }
}

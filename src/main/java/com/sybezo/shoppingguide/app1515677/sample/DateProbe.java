/*
 * Holds helpers that share no state. Five static methods print Hello and ignore their argument,
 * and five instance methods each return a new Date for the current moment. Six methods always
 * throw a RuntimeException that wraps a checked Exception, and four run an empty counting loop of
 * ten steps.
 */
package com.sybezo.shoppingguide.app1515677.sample;

import java.util.Date;

public class DateProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    Date currentInstant() {
        Date currentTimeStamp = new Date();
        return currentTimeStamp;
    }

    /**
     * With LOOP_DELAY at 10, the counter runs from 0 through 9. Raising the value lengthens the
     * loop but still leaves no visible effect.
     */
    void pause() {
        final int LOOP_DELAY = 10;
        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }

    /**
     * Prints whatever args holds, including null, since the array is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so a stack trace shows both
     * along with the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        Date currentTimeStamp = new Date();
        return currentTimeStamp;
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date currentTimeStamp = new Date();
        return currentTimeStamp;
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate instance even when the time matches an earlier result.
     */
    Date dateNow() {
        Date currentTimeStamp = new Date();
        return currentTimeStamp;
    }

    Date todayDate() {
        Date currentTimeStamp = new Date();
        return currentTimeStamp;
    }

    void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same fixed ten-pass count as pause, and nothing reads the index.
     */
    void spinWait() {
        final int LOOP_DELAY = 10;
        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }

    void idleLoop() {
        final int LOOP_DELAY = 10;
        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }

    void waitBriefly() {
        final int LOOP_DELAY = 10;
        for (int i = 0; i < LOOP_DELAY; ++i) {

        }
    }
}

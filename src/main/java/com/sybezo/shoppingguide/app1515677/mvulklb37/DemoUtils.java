/*
 * Holds standalone helpers with no fields and no Android dependency. The static methods print a
 * fixed line and ignore their args. The instance methods return a new Date, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times with an empty body. An instance
 * is needed only for the non-static methods.
 */
package com.sybezo.shoppingguide.app1515677.mvulklb37;

import java.util.Date;

public class DemoUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message Failed.
     * Callers that catch it can reach the original through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same path as throwWrapped, so the cause is again an Exception with the message
     * Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 and exits without computing anything or waiting for real time.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        Date result = new Date();
        return result;
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
}

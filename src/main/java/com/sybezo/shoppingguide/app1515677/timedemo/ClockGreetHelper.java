/*
 * Holds three kinds of standalone helpers, none of which use fields or call one another, so there
 * is no shared state and no required call order. The clock checks read System.currentTimeMillis
 * and print one of three messages to standard output. The static print methods each print the same
 * fixed word. The remaining methods either return a new Date for the current moment or throw an
 * unchecked exception that wraps a checked one.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class ClockGreetHelper {
    void checkClockDirection(){
        // The baseline is read once, but each branch test below makes its own clock read, so the
        // two tests may compare the baseline against different instants.
        long systemTimeBeforeCheck = System.currentTimeMillis();

        // This test holds only if the wall clock was set back between reads, for example by a time
        // sync, because currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < systemTimeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read, so a null or empty array gives the same single line of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks(){
        // Same three-way comparison as checkClockDirection, with the same fresh read per test.
        long systemTimeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure(){
        // The checked Exception is thrown and caught locally, so the method needs no throws
        // clause. The catch rethrows every time, so each call ends in a RuntimeException whose
        // cause is the Exception with message Failed and whose own message is that cause's
        // toString.
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Each call builds a separate Date stamped with the current millisecond at construction.
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStatus(){
        long systemTimeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockProgress(){
        long systemTimeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockChange(){
        long systemTimeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure(){
        // Behaves like throwWrappedFailure: a caller catching RuntimeException can reach the
        // original through getCause.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp(){
        // Same result as createDate: a new Date for the moment of the call.
        return new Date();
    }

    void inspectClockDelta(){
        long systemTimeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNewDate(){
        return new Date();
    }

    void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void verifyClockDelta(){
        long systemTimeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }
}

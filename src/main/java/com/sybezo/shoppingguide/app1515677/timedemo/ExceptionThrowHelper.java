/*
 * Collects standalone helpers with no fields or cross-calls, so nothing depends on call order.
 * Several methods throw a checked Exception with message Failed and immediately rethrow it wrapped
 * in a RuntimeException. Other methods return a fresh Date, print a fixed greeting, print which
 * way the clock moved between reads, or loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class ExceptionThrowHelper {
    public static void printHello(String[] args) {
        // The args parameter is never used, so output is identical for null, empty or filled
        // arrays.
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        // Wrapping in RuntimeException keeps the signature free of throws; the caught Exception
        // becomes the cause, and the wrapper's message is the cause's toString.
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // A new Date is created per call, so results from separate calls are separate objects.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection(){
        // The baseline comes from one read; each comparison below performs another read, so the
        // outcome depends on when each of those reads falls.
        long systemTimeBeforeCheck = System.currentTimeMillis();

        // Possible only if the system clock is adjusted backward between reads.
        if (System.currentTimeMillis() < systemTimeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void idleLoopOne(){

        // Ten iterations, i from 0 to 9, with nothing in the body; the method has no observable
        // effect.
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo(){

        for(int i = 0; i < 10; i++) {
        }
    }

    void compareClockTicks(){
        long systemTimeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp(){
        return new Date();
    }

    void throwLinkedFailure(){
        try{
            // Same pattern as the other throwing methods: every call ends in a RuntimeException
            // carrying the Failed Exception as its cause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date createNewDate(){
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void idleLoopThree(){

        for(int i = 0; i < 10; i++) {
            // continue skips nothing because it is the last statement, so the loop still runs ten
            // empty passes.
            continue;
        }
    }

    void throwRethrownFailure() {

        try {
            // The catch covers every Exception thrown here, so control always leaves through the
            // rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}

/*
 * Provides standalone helpers with no fields, and none of the methods call each other, so no call
 * order is needed. The clock checks save one currentTimeMillis reading and compare it against
 * fresh reads to print whether time went back, stood still or moved on. Other methods print a
 * fixed greeting, return a new Date, or throw a RuntimeException wrapping a checked Exception. One
 * method loops ten times doing nothing.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class TimeCheckHelper {

    //Verifying if the current system clock is a time traveller
    void checkClockDirection(){
        // Saved once; each comparison below calls currentTimeMillis again instead of reusing a
        // second saved value.
        long systemTimeBeforeCheck = System.currentTimeMillis();

        // Happens only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < systemTimeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // args is never read, so the output does not depend on it.
        System.out.println("Hello");
    }

    Date createDate() {
        // Creates a separate Date for each call, holding the time of construction.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try{
            // The local catch converts this checked Exception to an unchecked one, so every call
            // ends with a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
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

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp(){
        return new Date();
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

    void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

        // i goes from 0 to 9 with an empty body; the method returns after ten passes with no
        // effect.
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockStatus(){
        // Same comparison as checkClockDirection, with a fresh clock read in each test.
        long systemTimeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate(){
        // Same result as createDate: a fresh Date for the call's moment.
        return new Date();
    }

    Date makeTodayDate(){
        return new Date();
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

    void throwLinkedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}

/*
 * Gathers independent helpers with no fields and no calls between methods, so they share no state
 * and can be called in any order. The clock checks take a baseline from System.currentTimeMillis,
 * read the clock again for each comparison and print which case held. Other methods print a fixed
 * greeting, build a fresh Date, throw a RuntimeException wrapping a checked Exception, or run ten
 * empty loop passes.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class HelloTimeHelper {

    //Verifying if the current system clock is a time traveller
    void checkClockDirection(){
        // Later tests do not reuse a single second reading; each calls currentTimeMillis again.
        long systemTimeBeforeCheck = System.currentTimeMillis();

        // Reached only when the wall clock has been set earlier between the baseline read and this
        // read.
        if (System.currentTimeMillis() < systemTimeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // args is ignored, so the printed line is the same for any input.
        System.out.println("Hello");
    }

    Date createDate() {
        // Returns a new Date for the current moment on every call.
        return new Date();
    }

    void throwWrappedFailure(){
        try{
            // The try exists only to turn the checked Exception into an unchecked one, so each
            // call exits by throwing a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNewDate(){
        return new Date();
    }

    void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwLinkedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus(){
        // Same logic as checkClockDirection, with the baseline named startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwRethrownFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void idleLoopOne() {

        // i takes the values 0 through 9 and the empty body does nothing, so the method only
        // spends ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {

        for (int i = 0; i < 10; i++) {
            // As the last statement, continue changes nothing and the loop runs the same ten
            // passes.
            continue;
        }
    }

    void idleLoopFour() {

        for (int i = 0; i < 10; i++) {
        }
    }
}

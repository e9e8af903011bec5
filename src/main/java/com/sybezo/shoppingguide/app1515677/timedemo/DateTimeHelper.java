/*
 * Holds small helpers with no fields, and none of them call each other, so the order of calls does
 * not matter. Some methods return a new Date for the current moment. Static methods print a fixed
 * greeting, and throwing methods convert a checked Exception into an unchecked one. The clock
 * checks print one of three messages, and the loop methods count to ten with no effect.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class DateTimeHelper {
    /**
     * args is ignored, so any array, including null, produces the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        // Each call returns a distinct Date holding the time at construction.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp(){
        return new Date();
    }

    Date createNewDate(){
        return new Date();
    }

    void throwWrappedFailure(){
        try{
            // The catch turns this checked Exception into a RuntimeException cause, so every call
            // exits by throwing and callers need not declare anything.
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTodayDate(){
        return new Date();
    }

    void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate(){
        return new Date();
    }

    void checkClockDirection(){
        // startTime is read once, and each test below reads the clock again. With a start of 5000,
        // reads of 5000 and 5000 print the still message, while reads of 5000 and 5001 print the
        // forward message.
        long startTime = System.currentTimeMillis();
        // True only when the system wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateValue(){
        // Storing the Date in a local before returning gives the same result as createDate.
        Date aDate = new Date();
        return aDate;
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void verifyClockProgress(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne(){

        // i runs from 0 to 9 through an empty body, so the method returns after ten passes with no
        // output and no state change.
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo(){

        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree(){

        for(int i = 0; i < 10; i++) {
            // continue jumps to i++, where the body would end anyway, so this loop behaves like
            // the empty ones.
            continue;
        }
    }

    void idleLoopFour(){

        for(int i = 0; i < 10; i++) {
        }
    }
}

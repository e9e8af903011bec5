/*
 * Uncoupled demo routines on a stateless class. Clock checks compare later
 * System.currentTimeMillis readings against a start reading and print a matching line. Fail
 * methods always raise a RuntimeException that carries a checked Exception as its cause. Date
 * methods return a new Date for the moment of the call, static greeters print "Hello", and pause
 * methods run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class FailureDateDemo {

    /**
     * args is never read, so any array, or null, prints the same line.
     */
    public  static void sayHello(String []args){
        System.out.println("Hello");
    }

    public  static void sayGreeting(String []args){
        System.out.println("Hello");
    }
    public  static void sayHi(String []args){
        System.out.println("Hello");
    }
    /**
     * The RuntimeException carries the checked Exception as its cause, so callers need no throws
     * clause and can still reach the "Failed" message.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  static void sayWelcome(String []args){
        System.out.println("Hello");
    }

    public  static void sayEveryone(String []args){
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock again, so an earlier reading that matched startTime does
     * not guarantee "stood still" prints.
     */
    void  checkClock(){
        long  startTime = System.currentTimeMillis();
        // Needs system time to move backward after startTime was taken.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date each call, so results are never shared between callers.
     */
    Date  currentDate(){
        return new  Date();
    }
    public  static void sayFarewell(String []args){
        System.out.println("Hello");
    }

    void  checkClockSecond(){
        long  startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  todayDate(){
        return new  Date();
    }
    Date  nowDate(){
        return new  Date();
    }

    void  checkClockThird(){
        long  startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other date methods, returns the current instant, not a later one.
     */
    Date  laterDate(){
        return new  Date();
    }

    Date  lastDate(){
        return new  Date();
    }

    void pauseOne() {
        for (int i=0; i<10;i++){

        }
    }

    void pauseTwo() {
        for (int i=0; i<10;i++){

        }
    }

    void pauseThree() {
        for (int i=0; i<10;i++){

        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; changes no state.
     */
    void pauseFour() {
        for (int i=0; i<10;i++){

        }
    }
}

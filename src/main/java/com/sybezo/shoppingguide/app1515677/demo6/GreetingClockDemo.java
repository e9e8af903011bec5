/*
 * Self-contained demo methods with no fields between them, so calls may come in any order. The
 * static greeters print "Hello" regardless of their argument. The clock checks compare fresh
 * System.currentTimeMillis readings to an initial one and print which case they hit. The fail
 * methods always throw an unchecked wrapper around a checked Exception, the date methods return
 * new Date objects for now, and the pause methods loop briefly with no effect.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class GreetingClockDemo {

    /**
     * Prints a fixed line; args is ignored, so null is accepted.
     */
    public  static void sayHello(String []args){
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads are involved: startTime, one for the less-than test and one for
     * the equality test. Start 2000, reads 2000 then 2001, prints "moving forward".
     */
    void  checkClock(){
        long  startTime = System.currentTimeMillis();
        // Only true if the wall clock is moved back between the two reads.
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
     * Each call allocates a new Date set to the current millisecond.
     */
    Date  currentDate(){
        return new  Date();
    }

    public  static void sayGreeting(String []args){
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
     * Throws a RuntimeException whose cause is the Exception with message "Failed"; its own
     * message becomes "java.lang.Exception: Failed".
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  static void sayHi(String []args){
        System.out.println("Hello");
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  nowDate(){
        return new  Date();
    }
    public  static void sayWelcome(String []args){
        System.out.println("Hello");
    }

    /**
     * Same multi-read logic as checkClock, so results can vary between runs on one machine.
     */
    void  checkClockFourth(){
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
    public  static void sayEveryone(String []args){
        System.out.println("Hello");
    }
    public  static void sayFarewell(String []args){
        System.out.println("Hello");
    }

    /**
     * Returns the present time just like currentDate.
     */
    Date  laterDate(){
        return new  Date();
    }
    /**
     * Runs i from 0 to 9 with an empty body and no side effects.
     */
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
     * Same empty loop as pauseOne.
     */
    void pauseFour() {
        for (int i=0; i<10;i++){

        }
    }
}

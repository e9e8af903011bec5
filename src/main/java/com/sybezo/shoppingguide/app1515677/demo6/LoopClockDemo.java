/*
 * Fieldless demo class whose methods run independently with no required order. Clock checks take a
 * starting System.currentTimeMillis value and print one of three lines depending on later
 * readings. Each fail method throws a RuntimeException wrapping a checked Exception. Date methods
 * return a new Date at the moment of the call, static greeters print "Hello", and pause methods
 * loop ten times with nothing in the body.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class LoopClockDemo {
    /**
     * Prints "Hello" no matter what args holds, null or empty included.
     */
    public  static void sayHello(String []args){
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught immediately and rethrown as its cause inside a
     * RuntimeException, so the method always ends by throwing.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two tests use separate readings, so the outcome follows whichever instant each test
     * sees. Start 3000, reads 2999 would print "travelling"; reads 3000 then 3000 print "stood
     * still".
     */
    void  checkClock(){
        long  startTime = System.currentTimeMillis();
        // Backward movement is only possible through a wall-clock change, since currentTimeMillis
        // is not monotonic.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            // Reached when the less-than read is not earlier and the equality read is later than
            // startTime.
            System.out.println("Ok, time still moving forward");
        }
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

    void failSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; repeated calls give separate objects.
     */
    Date  todayDate(){
        return new  Date();
    }

    void failThird() {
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
     * Same separate-read comparison as checkClock.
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

    public  static void sayHi(String []args){
        System.out.println("Hello");
    }

    void failFourth() {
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

    /**
     * Like failFirst, the cause is the Exception with message "Failed".
     */
    void failFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void pauseFour() {
        for (int i=0; i<10;i++){

        }
    }

    /**
     * Empty ten-step loop, i from 0 to 9, changing nothing.
     */
    void pauseFive() {
        for (int i=0; i<10;i++){

        }
    }
}

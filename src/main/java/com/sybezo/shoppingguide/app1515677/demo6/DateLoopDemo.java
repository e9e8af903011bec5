/*
 * Independent demo methods on a class with no fields, so no call depends on another or on call
 * order. The clock checks sample System.currentTimeMillis and compare fresh samples with the first
 * to choose a message. The fail methods always throw a RuntimeException around a checked
 * Exception. The date methods each build a new Date at call time, the static greeters print
 * "Hello", and the pause methods loop ten times doing nothing.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class DateLoopDemo {

    /**
     * Returns a fresh Date for the instant of the call; two calls within one millisecond give
     * equal but distinct objects.
     */
    Date  currentDate(){
        return new  Date();
    }
    /**
     * The catch converts the checked Exception at once, so the thrown RuntimeException's
     * getCause() is that Exception and its message is "Failed".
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
     * Output never depends on args, so an empty array and null behave alike.
     */
    public  static void sayHello(String []args){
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

    /**
     * The less-than and equality tests each take their own clock reading, so the printed message
     * reflects two different instants, not one comparison.
     */
    void  checkClock(){
        long  startTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment after startTime makes this true.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            // Reached when the third reading falls in the same millisecond as startTime, e.g.
            // start 5000 and reread 5000.
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public  static void sayGreeting(String []args){
        System.out.println("Hello");
    }

    public  static void sayHi(String []args){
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

    public  static void sayWelcome(String []args){
        System.out.println("Hello");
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
     * Same as currentDate: a new Date holding the current time in milliseconds.
     */
    Date  todayDate(){
        return new  Date();
    }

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
    Date  nowDate(){
        return new  Date();
    }

    void  checkClockFifth(){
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
     * Counts i from 0 to 9 with no body, leaving all state as it was.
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

    void pauseFour() {
        for (int i=0; i<10;i++){

        }
    }

    void pauseFive() {
        for (int i=0; i<10;i++){

        }
    }

    /**
     * Identical empty ten-step loop, like the other pause methods.
     */
    void pauseSix() {
        for (int i=0; i<10;i++){

        }
    }
}

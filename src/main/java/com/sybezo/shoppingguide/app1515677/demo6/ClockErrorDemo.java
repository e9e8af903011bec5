/*
 * Standalone demo routines with no fields, so the methods share no state and can be called in any
 * order. The clock checks take a start time from the wall clock and compare later readings against
 * it to print one of three messages. The fail methods always end by throwing an unchecked
 * exception that wraps a checked one. The date methods hand back the present moment, the static
 * greeters print one line, and the pause methods run a short empty loop.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class ClockErrorDemo {

    /**
     * Wrapping the checked Exception means no throws clause is needed. The caller receives a
     * RuntimeException whose cause holds the message "Failed" and whose own message is that
     * cause's toString, "java.lang.Exception: Failed".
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
     * Each test calls the clock again instead of reusing one reading, so the two tests can see
     * different values. With startTime 1000, a first re-read of 1000 is not less, and a second
     * re-read of 1001 is not equal, so "moving forward" prints.
     */
    void  checkClock(){
        long  startTime = System.currentTimeMillis();
        // Can only be true if system time is set back between reads, because currentTimeMillis
        // follows the wall clock rather than a monotonic source.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            // The clock has millisecond granularity, so back-to-back reads often match and this
            // branch is common.
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date stamped with the current milliseconds, so one caller changing
     * its Date does not touch another's.
     */
    Date  currentDate(){
        return new  Date();
    }
    void failSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkClockAgain(){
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

    void failFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same line whatever args holds, including null, since args is never read.
     */
    public  static void sayHello(String []args){
        System.out.println("Hello");
    }

    public  static void sayGreeting(String []args){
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
    /**
     * Same three-read comparison as checkClock, so the same mixed-reading outcome can occur.
     */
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

    void failFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes, i from 0 to 9, with an empty body; no field or output changes.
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

    /**
     * Same empty ten-pass loop as pauseOne.
     */
    void pauseFive() {
        for (int i=0; i<10;i++){

        }
    }
}

/*
 * Demo methods on a class with no fields, so each call stands alone and order does not matter.
 * Clock checks take a start value from System.currentTimeMillis and compare later readings to it
 * to choose one of three printed lines. Fail methods always throw a RuntimeException whose cause
 * is a checked Exception. Date methods each return a new Date for the current instant, and static
 * greeters print "Hello".
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class MixedTimerDemo {
    /**
     * Ignores args, so null and an empty array print the same line.
     */
    public  static void sayHello(String []args){
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date holding the current millisecond on every call.
     */
    Date  currentDate(){
        return new  Date();
    }
    /**
     * The less-than and equality tests read the clock independently. Start 4000, reads 4000 then
     * 4000 print "stood still", while reads 4000 then 4001 print "moving forward".
     */
    void  checkClock(){
        long  startTime = System.currentTimeMillis();
        // True only when system time is adjusted backward after startTime.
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

    /**
     * The caller sees a RuntimeException with cause message "Failed" and own message
     * "java.lang.Exception: Failed".
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Same behaviour as currentDate: a fresh Date for the current instant.
     */
    Date  todayDate(){
        return new  Date();
    }
    public  static void sayGreeting(String []args){
        System.out.println("Hello");
    }
    public  static void sayHi(String []args){
        System.out.println("Hello");
    }
    Date  nowDate(){
        return new  Date();
    }

    Date  laterDate(){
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
    Date  lastDate(){
        return new  Date();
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

    /**
     * Prints the same line as the other greeters; args is unused.
     */
    public  static void sayEveryone(String []args){
        System.out.println("Hello");
    }

    /**
     * Returns the current time, not a stored or final value.
     */
    Date  finalDate(){
        return new  Date();
    }

    /**
     * Ends by throwing like every other fail method; the cause is the Exception with message
     * "Failed".
     */
    void failFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Collects clock probes with no Android dependency and no state. The Date methods give a fresh
 * current-time Date per call, the checkClock methods compare one stored reading with two later
 * ones and print the outcome, two methods always throw a wrapped RuntimeException, two run empty
 * loops, and static methods print Hello.
 */
package com.sybezo.shoppingguide.app1515677.probe2;

import java.util.Date;

public class TimeProbe {
    /**
     * No fields exist, so the constructor has nothing to initialise.
     */
    public TimeProbe(){}

    /**
     * Each call returns a new Date for the moment of the call, so two calls give distinct objects
     * whose times may differ.
     */
    Date timestamp(){
        return new Date();
    }

    Date currentDate(){
        return new Date();
    }
    
    Date dateStamp(){
        return new Date();
    }
    
    Date dateNow(){
        return new Date();
    }
    
    Date dateSnapshot(){
        return new Date();
    }
    
    void checkClockForward(){
        // The stored reading is compared with two further reads, one per test. Example: time 4000,
        // re-reads 3999 then 4000; the first test holds after a clock change and Time travelling
        // prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockBackward(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Example: time 6000, re-reads 6000 and 6000; the first test fails, the second holds, and Time
     * stood still prints.
     */
    void checkClockSteady(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSkew(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockDrift(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockJump(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always passes from try to catch, and the caught Exception is rethrown as the cause
     * of a RuntimeException with message Failed, so the method never returns.
     */
    void throwWrapped(){
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    
    void rethrowFailure(){
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten iterations, i from 0 to 9, with an empty body; no state changes.
     */
    void spinLoop(){
        for (int i = 0; i < 10; i ++){
        }
    }
    
    void spinLoopAgain(){
        for (int i = 0; i < 10; i ++){
        }
    }

    /**
     * args is ignored, so null or any array prints the same Hello line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }

}

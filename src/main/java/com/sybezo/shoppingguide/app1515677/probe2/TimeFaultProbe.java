/*
 * Groups clock and failure probes with no Android dependency and no fields. The Date methods
 * return a new Date for the moment of each call, the checkClock methods read the wall clock three
 * times and print how the later readings compare with the first, the fail methods always end in an
 * unchecked exception wrapping a checked one, and the rest loop or print Hello.
 */
package com.sybezo.shoppingguide.app1515677.probe2;

import java.util.Date;

public class TimeFaultProbe {
    /**
     * There are no fields, so construction sets nothing and all instances behave the same.
     */
    public TimeFaultProbe(){}

    /**
     * Builds a fresh Date from the current wall-clock time; each call returns a separate mutable
     * object.
     */
    Date timestamp(){
        return new Date();
    }

    Date dateLatest(){
        return new Date();
    }

    /**
     * Values are taken at call time, so calling this after timestamp gives a Date equal to or
     * later than it unless the system clock was set back in between.
     */
    Date dateCurrent(){
        return new Date();
    }
    
    Date currentDate(){
        return new Date();
    }
    
    void checkClockTicks(){
        // time is the only stored reading; each condition calls currentTimeMillis again, so the
        // two tests look at different instants. Example: time 1000, first re-read 1000, second
        // re-read 1001, so neither test holds and the forward message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockForward(){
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
        // Reached only if the wall clock was moved back after the first reading, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockAccuracy(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            // Printed only when the second re-read still lands in the same millisecond as time.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockStall(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockOffset(){
        // Like the checks above, exactly one of the three messages is printed per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failFast(){
        // The try always throws, so the catch always runs: the checked Exception with message
        // Failed becomes the cause of an unchecked RuntimeException, so callers need no throws
        // clause and can read the original via getCause.
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    
    void failAgain(){
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    
    void failWithCause(){
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    
    /**
     * No retry is made here; the first and only attempt throws and the wrapped exception leaves
     * the method.
     */
    void failRetry(){
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    
    void failFinal(){
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and yields nothing.
     */
    void countLoopOne(){
        for (int i = 0; i < 10; i ++){
        }
    }
    
    void countLoopTwo(){
        for (int i = 0; i < 10; i ++){
        }
    }

    /**
     * Static, needs no probe instance, and never reads args, so null is accepted; prints Hello to
     * standard output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

}

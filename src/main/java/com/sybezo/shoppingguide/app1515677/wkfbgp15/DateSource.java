/*
 * Holds small helpers that keep no fields, so they share no state and can run in any order.
 * Several return a new Date for the current moment, two read the clock twice and print which way
 * it moved, and the rest count to ten, print a fixed greeting or throw.
 */
package com.sybezo.shoppingguide.app1515677.wkfbgp15;

import java.util.Date;

public class DateSource {
    



    /**
     * Each call builds a new mutable Date from the clock at that instant, so two results can
     * differ by a few milliseconds and changing one never alters another.
     */
    Date currentDate() {
        return new Date();
    }

 
Date currentTime() {
    return new Date();
}



void checkTimeFlow() {
  long time = System.currentTimeMillis();
  // Each condition reads the clock again, so the equality test uses a reading taken after the
  // first comparison. Only a clock set back between reads prints the first line.
  if(System.currentTimeMillis() < time){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}




    

/**
 * The array argument is never read, so null or an empty array gives the same output.
 */
public static void printGreeting(String[] args) {
  String message = "Hello";
  System.out.println(message);
}




void spinCounter() {
  int x = 0;
  while(x < 10){
    x++;
  }
}



public static void printWelcome(String[] code) {
  String message = "Hello";
  System.out.println(message);
}

    

void spinOnce() {
  for (int i = 0; i < 10; i ++){}
}

void spinBurn() {
  for (int i = 0; i < 10; i ++){}
}

        

    /**
     * Always throws and never returns. Callers can unwrap the inner Exception through getCause().
     */
    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    
void checkTimeOrder() {
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}




    
void spinLoop() {
  for (int i = 0; i < 10; i ++){}
}

    

    
void spinTen() {
  int x = 0;
  while(x < 10){
    x++;
  }
}

    

public static void printHello(String[] args) {
  String message = "Hello";
  System.out.println(message);
}

    


Date currentStamp() {
    return new Date();
}

    
void spinHold() {
  for (int i = 0; i < 10; i ++){}
}

    


    


Date currentSpan() {
    return new Date();
}

    
void spinWait() {
  for (int i = 0; i < 10; i ++){}
}

    
void spinPulse() {
  for (int i = 0; i < 10; i ++){}
}


Date currentRate() {
    return new Date();
}

    


Date currentMark() {
    return new Date();
}

}

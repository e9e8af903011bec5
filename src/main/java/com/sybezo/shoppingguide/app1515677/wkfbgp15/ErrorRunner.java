/*
 * Gathers five methods that each throw an unchecked exception wrapping a checked one. Beside them
 * sit clock checks that print whether successive millisecond readings went back, stayed equal or
 * advanced, plus Date, greeting and loop helpers. The class has no fields, so calls are
 * independent, and any throwing method ends its caller unless the caller catches RuntimeException.
 */
package com.sybezo.shoppingguide.app1515677.wkfbgp15;

import java.util.Date;

public class ErrorRunner {
    



Date currentDate() {
    return new Date();
}


/**
 * Never returns normally. A catch of RuntimeException receives an exception whose getCause() is
 * the inner Exception carrying the message "Failed".
 */
void throwFailure() {
    throw new RuntimeException(new Exception("Failed"));
}

void throwError() {
    throw new RuntimeException(new Exception("Failed"));
}

    
void checkTimeStall() {
  // The first reading is the baseline. Readings come in whole milliseconds, so two reads in the
  // same tick compare equal and print the middle line, and only a clock adjusted backward between
  // reads prints the first.
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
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



void throwFault() {
    throw new RuntimeException(new Exception("Failed"));
}


    
void checkTimeSkew() {
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}




    
void checkTimeTrend() {
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}

void throwCrash() {
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Static and independent of any instance. The array argument is ignored.
 */
public static void printHello(String[] args) {
  String message = "Hello";
  System.out.println(message);
}

    
/**
 * Ten empty iterations with i going from 0 to 9. Nothing is computed or returned.
 */
void spinBurn() {
  for (int i = 0; i < 10; i ++){}
}


void throwIssue() {
    throw new RuntimeException(new Exception("Failed"));
}

    
void checkTimeFlow() {
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}



/**
 * new Date() captures System.currentTimeMillis() when it is built, so the value is fixed once
 * returned.
 */
Date currentStamp() {
    return new Date();
}

public static void printGreeting(String[] args) {
  String message = "Hello";
  System.out.println(message);
}

    
void spinOnce() {
  for (int i = 0; i < 10; i ++){}
}

    
void checkTimeDrift() {
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}

/**
 * The while form counts the same ten steps as the for loops: x reaches 10 and the test stops it.
 */
void spinCounter() {
  int x = 0;
  while(x < 10){
    x++;
  }
}

    

void spinTen() {
  int x = 0;
  while(x < 10){
    x++;
  }
}

    
void spinLoop() {
  for (int i = 0; i < 10; i ++){}
}


}

/*
 * Stateless helpers in a class with no fields. Seven methods take two clock readings and print
 * whether time went back, held or advanced. Others return a new Date, print a fixed greeting,
 * count to ten or throw a wrapped unchecked exception. No method calls another, so there is no
 * required call order.
 */
package com.sybezo.shoppingguide.app1515677.wkfbgp15;

import java.util.Date;

public class TaskRunner {

/**
 * Static, so it runs without an instance. The argument array is not read and can be null.
 */
public static void printHello(String[] args) {
  String message = "Hello";
  System.out.println(message);
}

    
/**
 * The baseline comes from the first read. Each later condition reads the clock again, so the two
 * comparisons may use different values: the first test can see a later tick and the equality test
 * a later one still.
 */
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




Date currentDate() {
    return new Date();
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
 * The thrown RuntimeException carries the checked Exception as its cause. Its own message becomes
 * "java.lang.Exception: Failed", taken from the cause's toString.
 */
void throwFailure() {
    throw new RuntimeException(new Exception("Failed"));
}

    
void checkTimeStall() {
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}

    

void throwError() {
    throw new RuntimeException(new Exception("Failed"));
}

    

public static void printGreeting(String[] args) {
  String message = "Hello";
  System.out.println(message);
}

    
/**
 * Whole-millisecond readings make the equal case likely when the reads happen close together,
 * which prints the middle line.
 */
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

    

public static void printWelcome(String[] code) {
  String message = "Hello";
  System.out.println(message);
}

    

    


void throwFault() {
    throw new RuntimeException(new Exception("Failed"));
}


/**
 * new Date() takes the current System.currentTimeMillis() value. Two calls a moment apart can
 * return equal or different times.
 */
Date currentStamp() {
    return new Date();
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



public static void printHi(String[] args) {
  String message = "Hello";
  System.out.println(message);
}

    

        
void checkTimeSpan() {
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
 * The loop stops when x reaches 10, after ten increments. Nothing is returned or stored.
 */
void spinCounter() {
  int x = 0;
  while(x < 10){
    x++;
  }
}

    
/**
 * i runs 0 through 9 with an empty body, so the method returns with no visible result.
 */
void spinLoop() {
  for (int i = 0; i < 10; i ++){}
}


void spinOnce() {
  for (int i = 0; i < 10; i ++){}
}

void spinTen() {
  int x = 0;
  while(x < 10){
    x++;
  }
}

}

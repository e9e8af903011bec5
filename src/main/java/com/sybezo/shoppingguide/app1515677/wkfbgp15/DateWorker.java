/*
 * Offers the same set of stateless helpers: Date factories for the current time, clock checks that
 * print one of three lines, ten-step counting loops, greeting printers and methods that always
 * throw. Nothing is stored between calls, so no method depends on another having run first.
 */
package com.sybezo.shoppingguide.app1515677.wkfbgp15;

import java.util.Date;

public class DateWorker {

Date currentDate() {
    return new Date();
}

Date currentTime() {
    return new Date();
}

Date currentSpan() {
    return new Date();
}

/**
 * Static, so it needs no instance. The array argument is never read and null is accepted.
 */
public static void printHello(String[] code) {
  String message = "Hello";
  System.out.println(message);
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
 * The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause is
 * needed. The outer message becomes the cause's toString, "java.lang.Exception: Failed", and the
 * bare "Failed" is read through getCause().getMessage().
 */
void throwFailure() {
    throw new RuntimeException(new Exception("Failed"));
}

    

    

void throwError() {
    throw new RuntimeException(new Exception("Failed"));
}


Date currentStamp() {
    return new Date();
}

    
/**
 * Readings are whole milliseconds, so two calls within the same tick compare equal and print the
 * middle line.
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




    


public static void printGreeting(String[] args) {
  String message = "Hello";
  System.out.println(message);
}


Date currentRate() {
    return new Date();
}

    
void spinLoop() {
  for (int i = 0; i < 10; i ++){}
}

    


public static void printWelcome(String[] code) {
  String message = "Hello";
  System.out.println(message);
}

    

Date currentMark() {
    return new Date();
}


/**
 * x runs 0, 1, … 10 and the test fails once x reaches 10, after ten increments. The final count is
 * not returned.
 */
void spinCounter() {
  int x = 0;
  while(x < 10){
    x++;
  }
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


Date currentLag() {
    return new Date();
}

}

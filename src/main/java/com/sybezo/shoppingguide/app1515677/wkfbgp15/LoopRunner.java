/*
 * Keeps no fields and mixes independent helpers. Three methods compare two clock readings and
 * print a line, several return a new Date, static printers print a fixed greeting, loops count to
 * ten, and four methods always throw a wrapped exception, so calls can happen in any order.
 */
package com.sybezo.shoppingguide.app1515677.wkfbgp15;

import java.util.Date;

public class LoopRunner {
    
/**
 * One of three lines always prints. Equal readings are common because both reads can fall in the
 * same millisecond.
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





Date currentTime() {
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




/**
 * Static. The array argument is never used, so any value, including null, prints the same line.
 */
public static void printWelcome(String[] code) {
  String message = "Hello";
  System.out.println(message);
}

    

public static void printHi(String[] args) {
  String message = "Hello";
  System.out.println(message);
}

    

public static void printGreeting(String[] args) {
  String message = "Hello";
  System.out.println(message);
}

    


/**
 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed". Code
 * after a call is reached only if the caller catches it.
 */
void throwFailure() {
    throw new RuntimeException(new Exception("Failed"));
}

void throwError() {
    throw new RuntimeException(new Exception("Failed"));
}




public static void printHello(String[] args) {
  String message = "Hello";
  System.out.println(message);
}



Date currentDate() {
    return new Date();
}



Date currentSpan() {
    return new Date();
}

    
void spinOnce() {
  for (int i = 0; i < 10; i ++){}
}


/**
 * x counts from 0 to 10 in ten increments and is discarded when the method returns.
 */
void spinCounter() {
  int x = 0;
  while(x < 10){
    x++;
  }
}

    
void spinBurn() {
  for (int i = 0; i < 10; i ++){}
}

    


void throwFault() {
    throw new RuntimeException(new Exception("Failed"));
}



/**
 * Same wrapping as the other throwing methods: getCause() yields the inner Exception.
 */
void throwCrash() {
    throw new RuntimeException(new Exception("Failed"));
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


/**
 * Each call returns a distinct Date object, so callers can change one without touching another.
 */
Date currentStamp() {
    return new Date();
}

}

/*
 * Built mostly of clock checks: ten methods each take a baseline reading, read the clock again and
 * print one of three lines depending on whether time appears to have gone back, stood still or
 * moved on. Around them sit Date factories, greeting printers, counting loops and two methods that
 * always throw. The class has no fields, so each method stands alone and calls can run in any
 * order or from several threads without sharing data.
 */
package com.sybezo.shoppingguide.app1515677.wkfbgp15;

import java.util.Date;

public class TimeChecker {
    
/**
 * Two reads within the same millisecond compare equal and print the middle line. If a tick passes
 * before the first test, the last line prints instead.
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
 * Always throws: the checked Exception with message "Failed" is wrapped so it needs no throws
 * clause. A caller recovers it with getCause().
 */
void throwFailure() {
    throw new RuntimeException(new Exception("Failed"));
}

void throwError() {
    throw new RuntimeException(new Exception("Failed"));
}
    
/**
 * Every condition takes a fresh reading, so the equality check does not reuse the value tested
 * just before it.
 */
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
 * Each Date is built at call time from System.currentTimeMillis(), so repeated calls give separate
 * objects.
 */
Date currentDate() {
    return new Date();
}


/**
 * Static and ignores its argument. Passing null or an empty array prints the same line.
 */
public static void printHello(String[] args) {
  String message = "Hello";
  System.out.println(message);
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


public static void printGreeting(String[] args) {
  String message = "Hello";
  System.out.println(message);
}

    
/**
 * If the clock steps back between reads, for example through a system time change, the baseline
 * exceeds the new reading and the first line prints.
 */
void checkTimeLag() {
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
}



Date currentStamp() {
    return new Date();
}


/**
 * The outcome depends only on timing between reads. No state is kept, so repeated calls can print
 * different lines.
 */
void checkTimeRate() {
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time){
    System.out.println("Time travelling, woo hoo!");
  }else if(System.currentTimeMillis() == time){
    System.out.println("Time stood still!");
  }else{
    System.out.println("Ok, time still moving forward");
  }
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


public static void printWelcome(String[] code) {
  String message = "Hello";
  System.out.println(message);
}

    
/**
 * x ends at 10 after ten increments, and the method returns nothing.
 */
void spinCounter() {
  int x = 0;
  while(x < 10){
    x++;
  }
}

    
void spinLoop() {
  for (int i = 0; i < 10; i ++){}
}


void spinOnce() {
  for (int i = 0; i < 10; i ++){}
}

/**
 * The empty body makes the ten iterations do no work beyond advancing i.
 */
void spinBurn() {
  for (int i = 0; i < 10; i ++){}
}

}

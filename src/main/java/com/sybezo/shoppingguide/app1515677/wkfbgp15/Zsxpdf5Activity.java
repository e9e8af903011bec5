/*
 * Provides an Android activity that shows one layout when it is created. It also carries instance
 * and static helpers that keep no fields: clock checks printing one of three lines, Date
 * factories, greeting printers, counting loops and a method that always throws. The system calls
 * onCreate; none of the helpers is called from it, so they run only if other code invokes them.
 */
package com.sybezo.shoppingguide.app1515677.wkfbgp15;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Zsxpdf5Activity extends Activity {
    /**
     * The system calls onCreate when the activity is first created. savedInstanceState is non-null
     * only when the activity is recreated after its earlier state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in it can be looked
        // up only after this call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_wkfbgp15_activity_zsxpdf5);
    }

    /**
     * Static, so it needs no activity instance. The argument is not read.
     */
    public static void printHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    
/**
 * x reaches 10 after ten increments. The value is dropped on return.
 */
void spinCounter() {
  int x = 0;
  while(x < 10){
    x++;
  }
}

    
/**
 * This runs on whatever thread calls it. The outcome depends on whether the repeated reads fall in
 * the same millisecond.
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



/**
 * The inner checked Exception becomes the cause of the thrown RuntimeException. The outer message
 * reads "java.lang.Exception: Failed".
 */
void throwFailure() {
    throw new RuntimeException(new Exception("Failed"));
}

/**
 * Each call yields a new Date for the current instant.
 */
Date currentDate() {
    return new Date();
}

Date currentStamp() {
    return new Date();
}


public static void printGreeting(String[] args) {
  String message = "Hello";
  System.out.println(message);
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
 * The baseline is read once, and both conditions read the clock again. The equal case prints when
 * the reads share a millisecond, and the last line prints when one has passed.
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


public static void printHail(String[] args) {
  String message = "Hello";
  System.out.println(message);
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


public static void printWelcome(String[] code) {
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

    
void spinLoop() {
  for (int i = 0; i < 10; i ++){}
}

    

/**
 * Prints the same fixed greeting as the other static printers and ignores args.
 */
public static void printSalute(String[] args) {
  String message = "Hello";
  System.out.println(message);
}

    
/**
 * Ten increments of x from 0 lead to the exit test failing at 10.
 */
void spinTen() {
  int x = 0;
  while(x < 10){
    x++;
  }
}

void spinOnce() {
  for (int i = 0; i < 10; i ++){}
}

void spinBurn() {
  for (int i = 0; i < 10; i ++){}
}
}

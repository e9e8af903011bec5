/*
 * Groups standalone helpers on a plain class with no fields, so any instance behaves the same and
 * calls never affect each other. The helpers run empty ten-pass loops, compare wall-clock reads
 * and print one of three messages, return the current Date, always throw a wrapped exception, or
 * print Hello from static methods.
 */
package com.sybezo.shoppingguide.app1515677.demo4;

import java.util.Date;

public class DemoHelper {

    /**
     * The loop counter is local and the body is empty, so the ten passes leave no trace.
     */
    void countUp() {
   // simple loop
        for (int i = 0; i < 10  ; ++i) {
        }
    }
	
	
    void tick() {
   // simple loop
        for (int i = 0; i < 10  ; ++i) {
        }
    }
	
	
    void advance() {
   // simple loop
        for (int i = 0; i < 10  ; ++i) {
        }
    }
	
	
    void iterate() {
   // simple loop
        for (int i = 0; i < 10  ; ++i) {
        }
    }
	
	
    void spinLoop() {
   // simple loop
        for (int i = 0; i < 10  ; ++i) {
        }
    }
  
  
    void compareClock() {
        // Each call makes up to three separate clock reads; each branch below compares a fresh
        // read against this one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          // This needs the third read to land in the same millisecond as start; on a slow call,
          // for example start 2000 and a third read of 2003, it is skipped.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
  
  
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
	
	
    /**
     * Returns a new Date for the current instant; callers may modify it freely because no other
     * reference is kept.
     */
    Date createDate() {
        return new Date();
    }
	
	
	Date buildDate() {
        return new Date();
    }
	
	
	/**
	 * Always ends by throwing; the checked Exception is wrapped, so callers need not catch or
	 * declare it, and getCause() returns the original.
	 */
	void raiseError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
  
  
    void forceFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
	
	
	void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
	
	
	Date newDate() {
        return new Date();
    }
    
    
    Date makeDate() {
        return new Date();
    }
  
  
    void triggerFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
  
  
    Date currentDate() {
        return new Date();
    }
    
    
    Date dateNow() {
        return new Date();
    }
  
  
    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
	
	
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	
	
	/**
	 * args is never read, so passing null is accepted.
	 */
	public static void greet(String[] args) {
        System.out.println("Hello");
    }
}

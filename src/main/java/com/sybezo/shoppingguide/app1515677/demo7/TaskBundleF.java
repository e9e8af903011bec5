/*
 * Bundles unrelated methods that share no state: clock checks print one of three fixed lines based
 * on how later System.currentTimeMillis readings compare with an earlier one, exception helpers
 * convert a thrown checked Exception into a RuntimeException, greeting methods print "Hello", loop
 * methods count to ten doing nothing else, and date methods return the current time. Order of
 * calls does not matter.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import java.util.Date;

public class TaskBundleF {

  /**
   * startTime is read once; each condition then reads the clock again, so with startTime 2000,
   * reads of 2000 then 2000 print the second message and reads of 2000 then 2001 print the third.
   */
  void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      // No throws clause is needed because RuntimeException is unchecked; the original exception
      // stays reachable through getCause.
      throw new RuntimeException(exp);
    }
  }

  public static void greetWorld(final String[] args) {
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void signalWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  void checkClockTick() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJitter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date nowStamp() {
    return new Date();
  }

  /**
   * The try block always throws and the catch always rethrows, so control never reaches the end of
   * the method.
   */
  void rethrowAll() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  /**
   * Iterates with i from 0 up to 9; nothing is stored, so the method leaves no trace.
   */
  void waitLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Returns a newly allocated Date for the moment of the call.
   */
  Date todayDate() {
    return new Date();
  }
}

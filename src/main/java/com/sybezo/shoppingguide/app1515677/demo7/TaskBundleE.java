package com.sybezo.shoppingguide.app1515677.demo7;

import java.util.Date;

/**
 * Contains self-contained helpers without fields: a group that always throws an unchecked
 * exception wrapping a checked one, a group returning the current Date, a group printing "Hello",
 * a group of empty counting loops, and a group comparing clock readings to report whether time
 * went back, stood still or moved on. Any can be called alone in any order.
 */
public class TaskBundleE {

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      // The RuntimeException carries exp as its cause, so getCause returns the "Failed" Exception
      // and a printed stack trace shows both.
      throw new RuntimeException(exp);
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(final String[] args) {
    System.out.println("Hello");
  }

  Date nowStamp() {
    return new Date();
  }

  /**
   * The array is ignored, so null is accepted and no instance is needed.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public static void announceHello(final String[] args) {
    System.out.println("Hello");
  }

  void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date todayDate() {
    return new Date();
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  void signalWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    // With startTime 500, a second read of 499 prints the first message; a second read of 500 and
    // a third of 500 print the second; anything else reaches the else branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  void idleLoop() {
    for (int i = 0; i < 10; i++) {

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

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  Date timestamp() {
    return new Date();
  }

  void pauseLoop() {
    // Empty body; the loop exits once i reaches 10.
    for (int i = 0; i < 10; i++) {
    }
  }
}

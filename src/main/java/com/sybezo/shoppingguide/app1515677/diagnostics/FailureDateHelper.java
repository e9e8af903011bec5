/*
 * A plain class with no fields and no Android dependency that collects the same kinds of helpers
 * as the activities in this package. Its methods throw a RuntimeException wrapping a checked
 * Exception, return a new Date for the current time, compare wall-clock readings and print one of
 * three lines, print Hello from static methods, or run local counting loops. No method calls
 * another, so each can be used alone and in any order.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics;

import java.util.Date;

public class FailureDateHelper {
  // 使用链式异常
  void failWithWrapped() {
    // The wrap lets a checked failure leave the method with no throws clause, and the original
    // stays reachable through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the moment of the call; the caller owns it and can change it freely.
   */
  Date currentDate() {
    return new Date();
  }

  void failWithChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once into t1, then again in each test it reaches; because the wall clock can
   * be set back, any of the three lines may print.
   */
  void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; the cause chain holds just the RuntimeException and the Exception with message
   * Failed.
   */
  void failWithNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two calls return separate objects even when their times are equal.
   */
  Date nowDate() {
    return new Date();
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 10 in ten passes; no value escapes.
   */
  void spinCounter() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The thrown object is a new RuntimeException that holds the caught Exception as its cause, not
   * the caught object itself.
   */
  void failWithRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinCounterTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Static, so it needs no instance; args is ignored and one line is printed.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * printStackTrace on the thrown exception lists this Exception under Caused by, with the frame
   * of this try block.
   */
  void failWithTrace() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeDrift() {
    // If t1 = 1000 and the next two reads are both 1001, neither of the first two tests matches
    // and the last line prints.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the current instant, not midnight of today: the time of day is kept.
   */
  Date todayDate() {
    return new Date();
  }
}

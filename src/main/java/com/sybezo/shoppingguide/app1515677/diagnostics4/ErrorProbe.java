/*
 * Collects probes whose behaviour is fixed: greetings printed to standard output, current-time
 * Dates, failures that always end in an unchecked exception, clock-direction reports, and nothing
 * else. Every method works only on locals and system calls, sharing no state. Any of them can be
 * called in any order, and instance methods need a fresh or shared instance interchangeably.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics4;

import java.util.Date;

public class ErrorProbe {
  /**
   * Static and public, so it can be called as ErrorProbe.sayHello1 without an instance. The args
   * value is ignored.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a distinct Date object per call, holding the time in milliseconds since the epoch at
   * the moment it was built.
   */
  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  /**
   * The thrown Exception is caught at once and rethrown inside a RuntimeException, so any caller
   * sees an unchecked exception whose cause carries the message Failed.
   */
  void throwFailure1() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void throwFailure2() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void throwFailure3() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Behaves the same as the other failure methods: it exits only by throwing, so code after a call
   * to it in the same block never runs.
   */
  void throwFailure4() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void throwFailure5() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The start reading is taken once and then compared against later, independent readings of the
   * same wall clock.
   */
  void checkClockMoves1() {
    long startTime = System.currentTimeMillis();
    // With start 5000 and this read 4990 after a clock adjustment, the first branch prints and no
    // third read happens.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached only if the third reading still equals the start, which happens when all reads
      // fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Any third reading later than the start lands here, including when the second reading was
      // equal to it.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMoves2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMoves3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMoves4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMoves5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMoves6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMoves7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way comparison as the methods above, printing exactly one of its three lines per
   * call.
   */
  void checkClockMoves8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

/*
 * Provides stateless probes only, with no Date use: fixed greetings on standard output, methods
 * that always fail with an unchecked wrapper exception, clock-movement reports and empty counting
 * loops. None of the methods touch shared data, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics4;

public class LoopProbe {
  /**
   * Static entry taking a string array that it never reads; output is the same single line for any
   * input.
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

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception thrown here is caught and rethrown wrapped in a
   * RuntimeException.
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

  void checkClockMoves1() {
    long startTime = System.currentTimeMillis();
    // The clock is read again here rather than reusing a stored value, so the two comparisons may
    // see different times.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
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

  /**
   * Callers catching RuntimeException get the original Exception from getCause(), with the message
   * Failed.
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

  void throwFailure6() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The loop runs while i is below 10, so the empty body executes ten times with i from 0 to 9.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

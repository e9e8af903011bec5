/*
 * A plain helper class with no Android dependency and no fields. Its methods compare successive
 * readings of System.currentTimeMillis and print which way time moved, return fresh Date objects,
 * print a greeting, throw a RuntimeException wrapping a checked one, or run an empty ten-step
 * loop. No method calls another, so no order of calls is required, and repeated calls leave
 * nothing behind besides console output.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class ClockSamplerA {

  Date createDate1() {return new Date();}

  Date createDate2() {return new Date();}

  /**
   * Static, and it ignores args; although the signature matches a program entry point, the JVM
   * only launches a method named main, so this prints Hello only when called directly.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  void checkTime1() {
    // The reading is held in a long of milliseconds since the epoch; the branches compare it with
    // new readings rather than with one stored second value.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
   * clause. Every call ends in the unchecked exception, whose getCause() returns the Exception
   * carrying the message Failed.
   */
  void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

  void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate3() {return new Date();}

  void checkTime2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate4() {return new Date();}

  void checkTime3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet3(String[] args) {
    System.out.println("Hello");
  }

  void checkTime4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTime5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTime6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTime7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; it touches no state and produces no
   * output.
   */
  void spin1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin3() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

/*
 * A small class with no fields that groups independent helpers. Some wrap a checked exception and
 * rethrow it unchecked, some print the outcome of comparing clock readings, and others return new
 * Date objects, print Hello or run an empty ten-step loop. Each method stands alone, so calls can
 * come in any order and leave no state behind.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class ClockSamplerE {

  void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Any caller that does not catch RuntimeException sees it propagate; a catch for Exception
      // also catches it, since RuntimeException is a subclass.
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

  void checkTime1() {
    // Milliseconds since the start of 1970 UTC from the system wall clock, which can jump if the
    // device time is changed.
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
   * Static, so it runs without an instance; args is never read, so null or an empty array behaves
   * the same.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

  public static void greet3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date holding the current time in milliseconds; nothing is cached between
   * calls.
   */
  Date createDate1() {return new Date();}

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

  void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  Date createDate2() {return new Date();}

  void throwError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date createDate3() {return new Date();}

  void throwError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate4() {return new Date();}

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

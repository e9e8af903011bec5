/*
 * A field-free helper class whose methods return new Date objects, print Hello, compare clock
 * readings and print the result, throw a wrapped exception, or count through an empty loop. The
 * methods take no inputs beyond an ignored args array and share no data, so each call is
 * independent of the others.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class ClockSamplerF {

  /**
   * Returns a new object per call, so callers may change it with setTime without affecting later
   * results.
   */
  Date createDate1() {return new Date();}

  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  Date createDate2() {return new Date();}

  Date createDate3() {return new Date();}

  void checkTime1() {
    long before = System.currentTimeMillis();
    // Three outcomes are possible: a smaller second reading, an equal third reading, or neither.
    // Exactly one message prints per call.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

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

  void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapped exception is rethrown at once, so this method never returns normally.
      throw new RuntimeException(e);
    }
  }

  Date createDate4() {return new Date();}

  public static void greet4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop variable is local and discarded, so nothing outlives the call.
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

  void spin4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin7() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

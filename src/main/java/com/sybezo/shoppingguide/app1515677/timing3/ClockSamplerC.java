/*
 * A holder of small independent methods with no fields. Most return new Date objects or print
 * Hello, and the rest throw a wrapped exception, print the result of comparing clock readings, or
 * spin through an empty loop. None of them depend on one another or on earlier calls.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class ClockSamplerC {

  /**
   * Each call builds its own Date from the current time, so two calls give distinct objects whose
   * times may be equal or differ by a few milliseconds.
   */
  Date createDate1() {return new Date();}

  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  Date createDate2() {return new Date();}

  Date createDate3() {return new Date();}

  Date createDate4() {return new Date();}

  Date createDate5() {return new Date();}

  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

  public static void greet3(String[] args) {
    System.out.println("Hello");
  }

  void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converts the checked exception into an unchecked one; the catch always runs because the
      // try body always throws.
      throw new RuntimeException(e);
    }
  }

  void checkTime1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet4(String[] args) {
    System.out.println("Hello");
  }

  void throwError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet5(String[] args) {
    System.out.println("Hello");
  }

  public static void greet6(String[] args) {
    System.out.println("Hello");
  }

  public static void greet7(String[] args) {
    System.out.println("Hello");
  }

  Date createDate6() {return new Date();}

  Date createDate7() {return new Date();}

  void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spin1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin2() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

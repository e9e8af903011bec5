/*
 * A stand-alone helper with no fields, whose methods each do one self-contained job: print the
 * outcome of comparing clock readings, return a new Date, print Hello, throw a wrapped exception,
 * or loop ten times doing nothing. The methods are independent and may be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class ClockSamplerB {

  Date createDate1() {return new Date();}

  void checkTime1() {
    long before = System.currentTimeMillis();
    // With before at 5000, a second reading of 4990 after the system clock is set back takes this
    // branch; any reading of 5000 or more falls through to the next test.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate2() {return new Date();}

  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

  void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception is kept as the cause, so a stack trace shows both the wrapper and
      // the Failed exception.
      throw new RuntimeException(e);
    }
  }

  Date createDate3() {return new Date();}

  void throwError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate4() {return new Date();}

  Date createDate5() {return new Date();}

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

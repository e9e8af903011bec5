/*
 * A field-free class of standalone helpers. Several methods print how a fresh clock reading
 * compares with an earlier one, several throw a RuntimeException built around a checked Exception,
 * and the rest return new Date objects, print Hello or run an empty loop. No method reads
 * another's results, so there is no shared state and no required call order.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class ClockSamplerD {

  void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers see a RuntimeException whose message is the cause's toString rather than the bare
      // word Failed, because the wrapper is built from the cause alone.
      throw new RuntimeException(e);
    }
  }

  void checkTime1() {
    long before = System.currentTimeMillis();
    // The first test compares the second reading with before; if that reading is not smaller, a
    // third reading decides between the two remaining messages.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when the third reading equals before, for example 7000 then 7000. A third reading
      // of 7001 prints the forward message instead, even if the second reading was 7000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  public static void greet1(String[] args) {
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

  void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate1() {return new Date();}

  Date createDate2() {return new Date();}

  Date createDate3() {return new Date();}

  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

  public static void greet3(String[] args) {
    System.out.println("Hello");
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

  /**
   * Ten passes with nothing inside; it has no result and no side effect.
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
}

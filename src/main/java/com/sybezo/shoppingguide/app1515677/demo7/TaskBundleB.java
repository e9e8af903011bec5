/*
 * Gathers standalone methods that keep no state between calls: several read the system clock two
 * or three times and print one of three messages depending on how the readings compare, several
 * convert a checked exception into an unchecked one, some return a new Date for the current
 * moment, several print "Hello", and one spins through ten empty iterations. The methods neither
 * call one another nor share data.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import java.util.Date;

public class TaskBundleB {

  /**
   * The args array is never read, so null or empty input makes no difference; the method is static
   * and needs no instance.
   */
  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    // startTime is fixed before the comparisons; this branch runs only if the system clock was set
    // back between the first and second reads, since currentTimeMillis follows wall-clock time.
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

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      // The constructor taking a Throwable sets the message to the cause's toString, here
      // "java.lang.Exception: Failed", and lets a method without a throws clause pass the checked
      // failure on.
      throw new RuntimeException(exp);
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

  void checkClockJitter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // A new mutable Date is allocated per call, so each caller gets its own object.
    return new Date();
  }

  public static void greetWorld(final String[] args) {
    System.out.println("Hello");
  }

  void checkClockShift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  Date nowStamp() {
    return new Date();
  }

  public static void announceHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(final String[] args) {
    System.out.println("Hello");
  }

  Date todayDate() {
    return new Date();
  }

  public static void displayHello(final String[] args) {
    System.out.println("Hello");
  }

  void checkClockPause() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStall() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  void spinEmptyLoop() {
    // Ten iterations, i from 0 to 9, with no work inside; the method returns normally every time.
    for (int i = 0; i < 10; i++) {
    }
  }
}

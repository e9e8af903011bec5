/*
 * Holds independent helpers with no fields or shared state: some compare wall-clock readings and
 * print which way time moved, some turn a freshly thrown checked exception into an unchecked one,
 * some return the current time, some print a fixed greeting, and some run a counter loop with an
 * empty body. No method calls another, so they can be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import java.util.Date;

public class TaskBundleA {

  void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    // Each test makes its own call to System.currentTimeMillis, so the two comparisons see two
    // different readings: with startTime 1000, a second read of 1000 and a third of 1001, the last
    // message prints.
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
      // Wrapping keeps exp as the cause, so its stack trace survives and the new message is the
      // cause's toString, "java.lang.Exception: Failed".
      throw new RuntimeException(exp);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  Date nowStamp() {
    return new Date();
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

  Date todayDate() {
    return new Date();
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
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

  public static void greetWorld(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  Date timestamp() {
    return new Date();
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

  void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void burnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallLoop() {
    // The loop counts i from 0 to 9 and then returns; its body is empty, so it has no effect
    // outside the method.
    for (int i = 0; i < 10; i++) {
    }
  }
}

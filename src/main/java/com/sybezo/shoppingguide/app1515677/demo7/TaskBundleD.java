/*
 * Supplies stateless utility methods: clock checks that compare repeated System.currentTimeMillis
 * readings and print a message, wrappers that rethrow a checked exception as unchecked, greetings
 * that print "Hello", counter loops with empty bodies, and methods returning the current Date.
 * None depends on another's result.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import java.util.Date;

public class TaskBundleD {

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      // Since the catch block throws, the method has no normal exit; the wrapped exception's
      // message is "java.lang.Exception: Failed".
      throw new RuntimeException(exp);
    }
  }

  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public static void greetWorld(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    // A smaller second reading means the wall clock moved backwards between the two calls;
    // otherwise control falls through to a further reading for the equality test.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void announceHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(final String[] args) {
    System.out.println("Hello");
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

  public static void displayHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(final String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  public static void sayHelloAll(final String[] args) {
    System.out.println("Hello");
  }

  void waitLoop() {
    // Runs exactly ten passes with no body, so the only result is that the method returns.
    for (int i = 0; i < 10; i++) {

    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  void burnLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each invocation creates its own Date, so changing one with setTime does not touch another.
   */
  Date nowStamp() {
    return new Date();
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
}

/*
 * Groups stateless methods without fields: some sample System.currentTimeMillis up to three times
 * and print which relation the later samples bear to the first, some print "Hello" and ignore
 * their arguments, some loop ten times with empty bodies, some rethrow a checked exception as a
 * RuntimeException, and one returns the current Date. The methods never call each other.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import java.util.Date;

public class TaskBundleG {

  void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    // Only a clock set backwards between the two reads can make this true, since the readings
    // follow wall-clock time rather than a monotonic source.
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

  /**
   * The name differs from main, so the launcher will not pick it as an entry point even though the
   * signature matches.
   */
  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(final String[] args) {
    System.out.println("Hello");
  }

  void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void announceHello(final String[] args) {
    System.out.println("Hello");
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void showGreeting(final String[] args) {
    System.out.println("Hello");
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

  public static void displayHello(final String[] args) {
    System.out.println("Hello");
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void greetAll(final String[] args) {
    System.out.println("Hello");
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

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      // The new exception's message becomes "java.lang.Exception: Failed", taken from the cause's
      // toString.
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

  void burnLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call returns a distinct Date object set to the current time.
   */
  Date currentDate() {
    return new Date();
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }
}

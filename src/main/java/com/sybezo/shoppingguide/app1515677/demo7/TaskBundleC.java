/*
 * Provides independent methods with no fields: some throw a checked exception and rethrow it
 * wrapped as an unchecked one, some print "Hello" while ignoring their argument array, some run a
 * ten-step loop with an empty body, and some return the current time as a Date.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import java.util.Date;

public class TaskBundleC {

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      // Every call ends here, so these methods never return normally; callers see a
      // RuntimeException whose getCause is the Exception with message "Failed".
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

  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(final String[] args) {
    System.out.println("Hello");
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  void signalWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public static void announceHello(final String[] args) {
    System.out.println("Hello");
  }

  void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void showGreeting(final String[] args) {
    System.out.println("Hello");
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public static void displayHello(final String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Being static and never touching args, it can be called as TaskBundleC.greetAll(null).
   */
  public static void greetAll(final String[] args) {
    System.out.println("Hello");
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  public static void sayHelloAll(final String[] args) {
    System.out.println("Hello");
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date nowStamp() {
    return new Date();
  }

  /**
   * Returns a fresh Date each time, holding the current milliseconds since the epoch.
   */
  Date todayDate() {
    return new Date();
  }
}

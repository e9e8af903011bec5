/*
 * Holds independent methods with no fields and no imports: empty ten-step loops, static methods
 * that print "Hello", methods that throw a checked exception and rethrow it wrapped in a
 * RuntimeException, and clock checks that compare successive System.currentTimeMillis readings
 * against a starting one and print a matching message. Nothing is shared between calls, so any
 * method can run alone.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

public class TaskBundleH {

  /**
   * The condition is tested eleven times, passing for i from 0 to 9 and failing at i == 10; the
   * body is empty, so the method just returns.
   */
  void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void greetWorld(final String[] args) {
    System.out.println("Hello");
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      // Throwing from the catch block means the method never returns normally; callers that want
      // the original failure read it with getCause.
      throw new RuntimeException(exp);
    }
  }

  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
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

  /**
   * With startTime 3000, a second read of 3000 and a third of 3000 print "Time stood still!"; a
   * second read of 2999 would print the first message instead.
   */
  void checkClockSkew() {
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

  public static void greetAll(final String[] args) {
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

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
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

  void waitLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The cause is kept, so the stack trace shows both the RuntimeException and the "Failed"
   * Exception.
   */
  void signalWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception exp) {
      throw new RuntimeException(exp);
    }
  }

  void checkClockShift() {
    long startTime = System.currentTimeMillis();
    // The second and third readings are separate calls, so a clock change between them can move
    // the result from the equality branch to the else branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}

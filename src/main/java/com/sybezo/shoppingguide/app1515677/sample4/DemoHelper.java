/*
 * A plain class, not an activity, holding helpers that keep no fields and never call each other,
 * so no setup or call order is needed. They return a new Date of the call time, print one of three
 * lines from successive clock readings, always throw a RuntimeException wrapping a checked
 * Exception, loop ten times with an empty body, or, for the static ones, print "Hello" and ignore
 * the array passed in.
 */
package com.sybezo.shoppingguide.app1515677.sample4;

import java.util.Date;

public class DemoHelper {

  /**
   * Each call builds a new Date at the current millisecond.
   */
  Date currentDate() { return new Date(); }

  Date createDate() { return new Date(); }

  Date timestampNow() { return new Date(); }

  void checkClockSkew() {
    // Each condition calls currentTimeMillis again after base. A backward clock prints the first
    // line, a third read equal to base the second, anything else the third. With base 700 and
    // later reads 701 and 701, the last branch runs.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void failWithRuntime() {
    try {
      // The checked exception is wrapped as the cause of a RuntimeException so the method can
      // throw without declaring it; the message becomes "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void checkTimeOrder() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void spinWait() {
    // Ten empty iterations, i from 0 to 9; there is no wait and no side effect.
    for (int i = 0; i < 10; i++) { }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  void checkClockJitter() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void checkClockDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The parameter is unused, so a null or empty array still prints one "Hello" line.
   */
  public static void printGreeting(String[] greetings) { System.out.println("Hello"); }

  public static void printWelcome(String[] greetings) { System.out.println("Hello"); }

  public static void printHi(String[] greetings) { System.out.println("Hello"); }

  public static void printHey(String[] greetings) { System.out.println("Hello"); }

  public static void printSalute(String[] greetings) { System.out.println("Hello"); }

  public static void printBanner(String[] greetings) { System.out.println("Hello"); }
}

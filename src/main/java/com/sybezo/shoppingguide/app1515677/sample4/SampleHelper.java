/*
 * A non-activity helper class whose methods share no state and do not call each other. The methods
 * return new Date objects of the call time, print a line chosen by comparing clock readings,
 * always throw an unchecked wrapper around a checked Exception, or run a ten-step empty loop.
 * Static print methods output "Hello" whatever array they are given.
 */
package com.sybezo.shoppingguide.app1515677.sample4;

import java.util.Date;

public class SampleHelper {

  /**
   * Every call returns a new Date set to the time of the call.
   */
  Date currentDate() { return new Date(); }

  Date nowDate() { return new Date(); }

  Date makeDate() { return new Date(); }

  Date timestampNow() { return new Date(); }

  void checkClockSkew() {
    // The second and third clock reads happen inside the conditions, so the less-than and equality
    // tests may see different values. For example, base 900 with reads 899 prints the first line,
    // while reads 900 and 900 print the second.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void failWithRuntime() {
    try {
      // Rethrown as a RuntimeException whose cause is this Exception, so no throws clause is
      // declared; the message reads "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void checkClockDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void pauseBriefly() {
    // Counts from 0 to 9 with an empty body and returns; it does not pause the thread.
    for (int i = 0; i < 10; i++) { }
  }

  void checkClockJitter() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  /**
   * Ignores the array, so the printed line does not depend on the argument.
   */
  public static void printGreeting(String[] greetings) { System.out.println("Hello"); }

  public static void printWelcome(String[] greetings) { System.out.println("Hello"); }

  public static void printHi(String[] greetings) { System.out.println("Hello"); }

  public static void printHey(String[] greetings) { System.out.println("Hello"); }
}

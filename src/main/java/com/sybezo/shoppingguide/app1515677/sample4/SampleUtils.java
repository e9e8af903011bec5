/*
 * A non-activity class of independent helpers with no fields, so calls can come in any order. Each
 * method returns a new Date of the current time, prints one of three lines from successive clock
 * reads, runs an empty ten-step loop, always throws a RuntimeException wrapping a checked
 * Exception, or, as a static method, prints "Hello" without reading its argument.
 */
package com.sybezo.shoppingguide.app1515677.sample4;

import java.util.Date;

public class SampleUtils {

  /**
   * A new Date holding the millisecond of the call.
   */
  Date currentDate() { return new Date(); }

  Date createDate() { return new Date(); }

  Date nowDate() { return new Date(); }

  void checkClockJitter() {
    // The clock is read once for base and again inside each tested condition. Example: base 300
    // with next reads 300 and 300 prints "Time stood still!", while 300 then 302 prints the last
    // line.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseError() {
    try {
      // Wrapped as the cause of a RuntimeException so it escapes without a throws clause; the
      // message is "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void idleLoop() {
    // Ten empty iterations; it returns at once without sleeping.
    for (int i = 0; i < 10; i++) { }
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  void throwFailure() {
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

  void failWithRuntime() {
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
    for (int i = 0; i < 10; i++) { }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * The array is never read, so null is accepted and the output is always "Hello".
   */
  public static void printGreeting(String[] greetings) { System.out.println("Hello"); }

  public static void printWelcome(String[] greetings) { System.out.println("Hello"); }

  public static void printHi(String[] greetings) { System.out.println("Hello"); }

  public static void printHey(String[] greetings) { System.out.println("Hello"); }

  public static void printSalute(String[] greetings) { System.out.println("Hello"); }

  Date makeDate() { return new Date(); }
}

/*
 * Holds independent probes with no fields and no shared state, so no call order is needed. Six
 * methods read the wall clock and print how later readings compare with the first one. Three turn
 * a synthetic checked exception into an unchecked one, and six run an empty ten-step loop. Four
 * static methods print a fixed greeting, and one returns the current time as a Date.
 */
package com.sybezo.shoppingguide.app1515677.demo6;

import java.util.Date;

public class ClockChecker {
  void checkClock() {
    // Each branch test below takes its own fresh reading, so the clock can be read up to three
    // times. For example, start is 1000, the first test reads 1000 (not less), and the second test
    // reads 1001 (not equal), so the method prints the forward message even though the first later
    // reading matched.
    long start = System.currentTimeMillis();
    // The backward branch can fire only if the wall clock is set back between reads, because
    // currentTimeMillis follows system time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void verifyClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void comparePast() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void testClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  void raiseWrapped() {
    // The checked Exception is caught at once and rethrown unchecked, so the method never returns
    // normally and callers need no throws clause; getCause() returns the original exception with
    // message Failed.
    try { throw new Exception("Failed"); } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  // Date probe
  Date getNow() { return new Date(); }

  // Greetings
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  void wrapError() {
    try { throw new Exception("Failed"); } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void rethrowError() {
    try { throw new Exception("Failed"); } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void pauseOnce() {
    // The body is empty and the counter is local, so the method leaves no state behind and returns
    // after ten iterations.
    for (int i = 0; i < 10; i++) {}
  }

  void pauseTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseThrice() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseFour() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseFive() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseSix() {
    for (int i = 0; i < 10; i++) {}
  }
}

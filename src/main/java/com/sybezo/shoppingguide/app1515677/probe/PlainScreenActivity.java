/*
 * An activity that displays one layout when created, holding many self-contained helpers. None
 * reads or writes a field, and none calls another, so they can be used in any order. Most are
 * clock checks that print one of three lines depending on how two or three
 * System.currentTimeMillis readings compare. The others return a new Date of the current time,
 * always throw an unchecked wrapper around a checked Exception, or, for the static ones, print
 * "Hello" and ignore their argument.
 */
package com.sybezo.shoppingguide.app1515677.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate has to run first; Android throws if it is not called.
    super.onCreate(savedInstanceState);
    // Replaces the activity's content with the inflated layout resource; it must come after
    // super.onCreate.
    setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_wsnpzcb28_activity_dkmhuh7);
  }

  /**
   * The argument is never read, so any array, including null, gives the same output.
   */
  public static void printGreeting(String[] args) { System.out.println("Hello"); }

  void checkClockDrift() {
    // The base reading is taken once, but each condition calls the clock anew. So the equality
    // branch compares against a later read than the less-than branch. Example: base 5000, second
    // read 5000 skips the first branch, third read 5001 makes the equality fail and prints the
    // "moving forward" line.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockSkew() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseError() {
    try {
      // Caught immediately and rethrown as a RuntimeException carrying it as cause; the new
      // exception's message is the cause's toString, "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public static void printWelcome(String[] args) { System.out.println("Hello"); }

  void checkTimeOrder() {
    // Same three-way comparison as the other clock checks: backward prints the first line, an
    // identical millisecond the second, otherwise the third.
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHey(String[] args) { System.out.println("Hello"); }

  void checkClockJitter() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printSalute(String[] args) { System.out.println("Hello"); }

  /**
   * Each call yields a new Date set to the current time in milliseconds.
   */
  Date createDate() { return new Date(); }

  public static void printBanner(String[] args) { System.out.println("Hello"); }

  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  Date currentDate() { return new Date(); }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void checkTimeFlow() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void checkTimeDelta() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeSpan() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeGap() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHi(String[] args) { System.out.println("Hello"); }
}

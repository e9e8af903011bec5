/*
 * An activity that sets one layout on creation, carrying helper methods that keep no state and
 * call nothing else in the class. They either return a new Date of the call time, always throw a
 * RuntimeException wrapping a checked Exception, print a line picked from successive clock
 * readings, spin an empty loop, or, for the static ones, print "Hello" regardless of their
 * argument.
 */
package com.sybezo.shoppingguide.app1515677.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class FillerScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView; Android raises an error if the superclass onCreate is not
    // called.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_wsnpzcb28_activity_fytuis18);
  }

  void checkClockDrift() {
    long base = System.currentTimeMillis();
    // Up to three clock reads happen here: base, one for the less-than test, and a fresh one for
    // the equality test. A backward step prints the first line, an unchanged millisecond the
    // second, anything later the third.
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date createDate() { return new Date(); }

  void raiseError() {
    try {
      // Rethrown as the cause of a RuntimeException so no checked throws clause is needed; the
      // resulting message is "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  /**
   * Only prints "Hello"; the array may be null because it is never used.
   */
  public static void printGreeting(String[] args) { System.out.println("Hello"); }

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

  public static void printWelcome(String[] args) { System.out.println("Hello"); }

  public static void printHi(String[] args) { System.out.println("Hello"); }

  Date nowDate() { return new Date(); }

  public static void printHey(String[] args) { System.out.println("Hello"); }

  void checkClockJitter() {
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

  public static void printSalute(String[] args) { System.out.println("Hello"); }

  void pauseBriefly() {
    // Runs ten empty iterations and returns without waiting on anything.
    for (int i = 0; i < 10; i++) { }
  }

  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  Date makeDate() { return new Date(); }

  void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }
}

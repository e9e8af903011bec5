/*
 * An activity that inflates one layout in onCreate, plus unrelated helpers that keep no fields and
 * need no call order. Each helper does one of four things: returns a new Date of the call time,
 * spins an empty ten-step loop, always throws an unchecked wrapper around a checked exception, or
 * prints a line chosen by comparing two clock readings. Static print methods ignore their
 * argument.
 */
package com.sybezo.shoppingguide.app1515677.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call and throws if onCreate omits it, so it stays ahead of
    // setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_wsnpzcb28_activity_dbpnjo14);
  }

  Date createDate() { return new Date(); }

  void idleLoop() {
    // Ten empty iterations, i from 0 to 9; no delay is guaranteed and no state changes.
    for (int i = 0; i < 10; i++) { }
  }

  public static void printGreeting(String[] args) { System.out.println("Hello"); }

  void failWithRuntime() {
    try {
      // Wrapping in RuntimeException lets the method skip a throws clause; getCause() returns the
      // original Exception and the message reads "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  Date currentDate() { return new Date(); }

  Date nowDate() { return new Date(); }

  public static void printWelcome(String[] args) { System.out.println("Hello"); }

  void checkClockDrift() {
    // Each branch reads the clock again, so the equality test compares base with a third reading,
    // not the one used in the less-than test. With millisecond resolution, base 1000 followed by
    // reads of 1000 and 1000 prints the "stood still" line, while 1000 then 1001 falls to the last
    // branch. The first branch fires only if the system clock is set back between reads.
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

  public static void printHi(String[] args) { System.out.println("Hello"); }

  public static void printHey(String[] args) { System.out.println("Hello"); }

  void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printSalute(String[] args) { System.out.println("Hello"); }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void checkClockSkew() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void checkClockJitter() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}

/*
 * An activity that sets a single layout in onCreate and otherwise holds unrelated helpers with no
 * shared state and no call order. Each helper fits one of five shapes: returns a new Date of the
 * call time, always throws a RuntimeException wrapping a checked Exception, prints a line based on
 * comparing clock readings, loops ten times doing nothing, or, as a static method, prints "Hello"
 * without reading its argument.
 */
package com.sybezo.shoppingguide.app1515677.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StubScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate, and it has to run before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_wsnpzcb28_activity_cffpfb1);
  }

  public static void printGreeting(String[] args) { System.out.println("Hello"); }

  public static void printWelcome(String[] args) { System.out.println("Hello"); }

  void failWithRuntime() {
    try {
      // Converted to an unchecked exception so the signature needs no throws clause; getCause()
      // gives back this Exception, and the wrapper's message is "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void checkClockDrift() {
    // Takes one base reading, then reads the clock once per condition tested. The first branch
    // needs the clock to go backward, the second needs the third read to equal base, and any other
    // outcome prints the last line. For example, base 2000 then 2000 and 2000 prints "Time stood
    // still!".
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

  public static void printHi(String[] args) { System.out.println("Hello"); }

  /**
   * Returns a new Date on every call, set to the moment of the call.
   */
  Date createDate() { return new Date(); }

  void checkTimeOrder() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockJitter() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeFlow() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date currentDate() { return new Date(); }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  Date nowDate() { return new Date(); }

  Date makeDate() { return new Date(); }

  Date timestampNow() { return new Date(); }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  public static void printSalute(String[] args) { System.out.println("Hello"); }

  Date stampDate() { return new Date(); }

  void idleLoop() {
    // Iterates i from 0 to 9 with an empty body; there is no sleep and no field is touched.
    for (int i = 0; i < 10; i++) { }
  }
}

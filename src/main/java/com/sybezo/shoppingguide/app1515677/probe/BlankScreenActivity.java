/*
 * An activity that shows one fixed layout when it is created and does nothing more. Its other
 * members are standalone helpers that share no state and never call one another. Some return a new
 * Date holding the moment of the call. Some always throw an unchecked exception that wraps a
 * checked one. Static ones print one fixed line.
 */
package com.sybezo.shoppingguide.app1515677.probe;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must run before the layout is set, and Android throws if an activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_wsnpzcb28_activity_aqrysn13);
  }

  Date createDate() { return new Date(); }

  void failWithRuntime() {
    try {
      // The checked exception is caught and rethrown wrapped in a RuntimeException, so callers
      // need no throws clause; the wrapper's message becomes the cause's text,
      // "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  void pauseBriefly() {
    // Counts i from 0 to 9 with an empty body and returns; it does not sleep or touch any field.
    for (int i = 0; i < 10; i++) { }
  }

  Date currentDate() { return new Date(); }

  void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  void signalError() {
    try {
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

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failed) {
      throw new RuntimeException(failed);
    }
  }

  /**
   * The array is never read, so null, empty and full arrays all print the same single line.
   */
  public static void printGreeting(String[] greetings) { System.out.println("Hello"); }

  public static void printWelcome(String[] greetings) { System.out.println("Hello"); }

  public static void printHi(String[] greetings) { System.out.println("Hello"); }

  public static void printHey(String[] greetings) { System.out.println("Hello"); }

  public static void printSalute(String[] greetings) { System.out.println("Hello"); }

  public static void printBanner(String[] greetings) { System.out.println("Hello"); }

  Date nowDate() { return new Date(); }

  public static void printNotice(String[] greetings) { System.out.println("Hello"); }

  public static void printAlert(String[] greetings) { System.out.println("Hello"); }

  public static void printMessage(String[] greetings) { System.out.println("Hello"); }

  public static void printLine(String[] greetings) { System.out.println("Hello"); }

  void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }
}

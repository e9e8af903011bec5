/*
 * An Android screen that inflates one layout when it is created, plus a set of independent
 * helpers. The helpers read the system clock, build Date objects, print a greeting, throw a
 * wrapped exception or run an empty counted loop. The class holds no fields and none of its
 * methods call one another, so they share no state and may be called in any order. Only onCreate
 * is invoked by the framework.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity base class requires this call before any other setup; skipping it makes the
    // framework throw when the activity starts.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's whole view; until this runs the
    // window has no content.
    setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_zddytr17_activity_yxdzab1);
  }

  void checkTime1() {
    // Each comparison below takes a fresh clock reading, so up to three readings are involved.
    // With before at 1000, a second reading of 1000 and a third of 1001, the message about moving
    // forward is printed.
    long before = System.currentTimeMillis();
    // A smaller later reading happens when the wall clock was set back between the two calls.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the moment of the call; Date is mutable, so handing out a fresh
   * instance keeps one caller's changes from reaching another.
   */
  Date createDate1() {return new Date();}

  Date createDate2() {return new Date();}

  void checkTime2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTime3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

  void checkTime4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate3() {return new Date();}

  void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet3(String[] args) {
    System.out.println("Hello");
  }

  public static void greet4(String[] args) {
    System.out.println("Hello");
  }

  void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate4() {return new Date();}

  public static void greet5(String[] args) {
    System.out.println("Hello");
  }

  void spin1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin3() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

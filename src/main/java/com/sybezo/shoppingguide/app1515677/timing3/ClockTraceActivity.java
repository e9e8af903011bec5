/*
 * An Android screen that shows its own layout when created, and also carries self-contained
 * helpers for clock comparison, Date creation, greeting, exception wrapping and empty loops. Only
 * onCreate is driven by the activity lifecycle. The other methods hold no state, do not call each
 * other, and run only when other code invokes them.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ClockTraceActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first so the base Activity restores saved state from the bundle, which is null on a
    // fresh start and non-null after recreation.
    super.onCreate(savedInstanceState);
    // Refers to a different layout resource from the one ClockCheckActivity uses.
    setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_zddytr17_activity_zqqlsp15);
  }

  void checkTime1() {
    // If the second reading is not below before, the next test takes a third reading, so the
    // printed message can reflect time that passed after the first comparison.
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

  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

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

  Date createDate1() {return new Date();}

  void throwError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

  Date createDate2() {return new Date();}

  void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate3() {return new Date();}

  public static void greet3(String[] args) {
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

  void spin4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spin6() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

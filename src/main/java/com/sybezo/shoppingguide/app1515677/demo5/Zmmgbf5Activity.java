/*
 * Backs a second Android screen that loads its layout in onCreate and otherwise holds the same
 * kind of standalone helpers: Date getters, console greetings, clock comparisons, exception
 * raisers and empty counting loops. Android drives only onCreate; the helpers keep no fields, so
 * their call order does not matter.
 */
package com.sybezo.shoppingguide.app1515677.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Zmmgbf5Activity extends Activity {
    @Override
    protected void onCreate(Bundle sis) {
        super.onCreate(sis);
        // This follows super.onCreate, the usual order for Activity setup; the ID comes from the
        // generated R class.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ngzyufb31_activity_zmmgbf5);
    }

    Date currentDate() {
        // A new Date each call, set to the current time in milliseconds.
        return new Date();
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        // With time at 2000, a first later read of 1999 prints the travel message; reads of 2000
        // and then 2000 print the still message; reads of 2000 and then 2001 print the forward
        // one.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Only unchecked exceptions leave this method; the checked one survives as the cause.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] ma) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Identical in effect to the other failure methods here: whichever is called, the
            // caller always gets a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] ma) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void checkTimeTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long time = System.currentTimeMillis();
        // Uses the same three-way comparison as the other checks in this class.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void checkTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void announce(String[] ma) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ma) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        // The empty loop body means the method finishes after ten increments with no output.
        for (int i = 0; i < 10; i++) ;
    }
}

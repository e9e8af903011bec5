/*
 * Shows an Android screen by inflating one layout resource when the activity is created, and also
 * carries static greeting printers, current-time Date getters, clock checks, exception raisers and
 * empty counting loops. Android calls onCreate; the other methods touch neither the layout nor
 * each other.
 */
package com.sybezo.shoppingguide.app1515677.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Xfxhko14Activity extends Activity {
    @Override
    protected void onCreate(Bundle sis) {
        // The superclass call must come first; Android throws if a subclass's onCreate skips it.
        super.onCreate(sis);
        // Inflating the layout here sets the view before the activity becomes visible.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ngzyufb31_activity_xfxhko14);
    }

    /**
     * Static and unrelated to the screen: ma is ignored and "Hello" goes to standard output.
     */
    public static void sayHello(String[] ma) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        // Each branch takes a new reading, so the message reflects whether the clock advanced
        // between the stored read and those later reads.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void greet(String[] ma) {
        System.out.println("Hello");
    }

    void checkTimeSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    Date timestamp() {
        return new Date();
    }

    void checkTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    Date today() {
        return new Date();
    }

    void checkTimeTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void announce(String[] ma) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == time) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] ma) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayTenTimes() {
        // Ten empty passes with i from 0 to 9; it blocks nothing and changes no fields.
        for (int i = 0; i < 10; i++) ;
    }
}

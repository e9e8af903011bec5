/*
 * Provides one screen whose content view is a layout resource set during onCreate. Alongside it
 * sit helpers that read and write no fields: static methods print a greeting, and instance methods
 * return new Date objects, print the outcome of comparing clock readings, throw a wrapped
 * RuntimeException, or iterate ten times with an empty body.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Yebwrh7Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity finishes its own setup; Android checks
        // that this call happened.
        super.onCreate(savedInstanceState);
        // Loads the layout referenced by this generated resource id as the full screen content.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ymfdsw22_activity_yebwrh7);
    }
    void checkClockSkew() {
        // before holds the first reading; the if and else-if each read the clock again, so the
        // three messages reflect different instants.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception never leaves the method; it becomes the cause of the
            // RuntimeException thrown instead, carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Ignores args and prints "Hello"; a null array is fine since it is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    Date nowDate() {
        return new Date();
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date todayDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinLoop() {
        // time counts 0 to 9 with an empty body; despite its name it holds no clock value.
        for(int time = 0; time < 10; time++) {

        }
    }

    void idleLoop() {
        for(int time = 0; time < 10; time++) {

        }
    }

}

/*
 * Drives one screen: onCreate defers to the Activity base class, then sets a layout resource as
 * the view. Every other method is standalone and stateless and is not invoked from onCreate:
 * static methods print "Hello", and instance methods return a current Date, print a
 * clock-comparison message, convert a checked Exception into a RuntimeException, or loop ten times
 * with an empty body.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Ynrizm12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must finish first; skipping this call makes Android throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // Generated resource id naming the layout that is inflated into the activity's window.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ymfdsw22_activity_ynrizm12);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    void throwFailure() {
        try {
            // Because the throw is caught at once, the method ends by throwing a RuntimeException
            // whose cause is this Exception.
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

    Date currentDate() {
        // Builds a new Date from the current clock on each call, so callers get independent
        // objects.
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    void checkClockSkew() {
        // Only before is stored; the if and else-if take fresh readings, so the equal case needs
        // the clock unchanged at the third read.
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

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date todayDate() {
        return new Date();
    }



    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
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


    void spinLoop() {
        // time goes from 0 to 9 with an empty body and leaves nothing behind.
        for(int time = 0; time < 10; time++) {

        }
    }

    void idleLoop() {
        for(int time = 0; time < 10; time++) {

        }
    }

}

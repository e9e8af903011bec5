/*
 * Shows one screen: onCreate lets the Activity base class set up and then installs a layout
 * resource as the view. The other members use no fields and are not called from onCreate; static
 * ones print a greeting, while instance ones return a new Date, print the result of clock
 * comparisons, throw a wrapped RuntimeException, or count through ten empty iterations.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Ubjpsn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first; Android throws if a subclass skips it, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the activity's entire
        // content view.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ymfdsw22_activity_ubjpsn13);
    }
    void throwFailure() {
        try {
            // Thrown and caught in the same block, so the method ends by throwing a
            // RuntimeException carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    void checkClockSkew() {
        // before is read once; the two tests each read the clock again, so they compare with
        // different later readings and just one message is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date nowDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * args is ignored, so any array, empty or null, just prints "Hello".
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    void spinLoop() {
        // x steps from 0 to 9 with nothing in the body and is discarded when the method returns.
        for(int x = 0; x < 10; x++) {

        }
    }

    void idleLoop() {
        for(int x = 0; x < 10; x++) {

        }
    }

    void pauseLoop() {
        for(int x = 0; x < 10; x++) {

        }
    }

}

/*
 * Backs a single screen whose view comes from a layout resource set in onCreate. Its other methods
 * are independent helpers sharing no state: static methods write a greeting to standard output,
 * and instance methods create Date objects for the current time, report how fresh clock readings
 * compare with an earlier one, raise an unchecked exception wrapping a checked one, or loop ten
 * times with an empty body. Nothing in this class calls them.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Uwqirg6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup first, which Android requires before content is set; on a first
        // launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Inflates the layout under this generated id and replaces the window content with it.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ymfdsw22_activity_uwqirg6);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate() {
        // Returns a new Date per call, fixed at the millisecond it was built; later clock changes
        // don't alter it.
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // The first test reads the clock anew; if that reading is not below before, the else-if
        // reads once more, so the equal and forward cases are judged on a third reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure() {
        try {
            // Wrapping the checked Exception in RuntimeException lets the method throw without
            // declaring it; the original stays reachable through getCause().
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


    Date nowDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    void probeClock() {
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


    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        // later counts 0 to 9; with the empty body the method only runs through those iterations.
        for(int later = 0; later < 10; later++) {

        }
    }

    void idleLoop() {
        for(int later = 0; later < 10; later++) {

        }
    }

    void pauseLoop() {
        for(int later = 0; later < 10; later++) {

        }
    }

}

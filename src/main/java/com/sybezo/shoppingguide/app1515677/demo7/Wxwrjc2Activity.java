/*
 * Runs one screen: onCreate hands setup to the Activity base class and then loads a layout
 * resource as its content. The rest are self-contained helpers with no fields between them: static
 * greeting printers, methods returning a fresh Date, clock-comparison printers, methods that throw
 * a RuntimeException around a checked Exception, and ten-step loops with empty bodies.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Wxwrjc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup comes before setContentView, as Android requires every Activity subclass to
        // call through here.
        super.onCreate(savedInstanceState);
        // The generated id picks which layout file is inflated; renaming that layout resource
        // changes this constant's name.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ymfdsw22_activity_wxwrjc2);
    }
    void throwFailure() {
        try {
            // Caught straight away and rethrown wrapped, so a caller sees a RuntimeException whose
            // cause carries "Failed" and need not handle a checked type.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Every later reading comes from a fresh currentTimeMillis call; if the clock ticks
        // between them, which message prints depends on which call saw the change.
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static and prints "Hello" without reading args, so it can be called without an instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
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


    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }


    Date timestamp() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    void spinLoop() {
        // now is just a loop counter from 0 to 9, unrelated to the clock, and the loop body is
        // empty.
        for(int now = 0; now < 10; now++) {

        }
    }

    void idleLoop() {
        for(int now = 0; now < 10; now++) {

        }
    }

    void pauseLoop() {
        for(int now = 0; now < 10; now++) {

        }
    }

    void countLoop() {
        for(int now = 0; now < 10; now++) {

        }
    }

}

/*
 * An Android screen that inflates its layout on creation and holds helpers that share no state and
 * are not called from inside the class. Six clock checks compare System.currentTimeMillis readings
 * with a stored start value and print one of three messages. Five static methods print "Hello",
 * four methods always throw a wrapped checked Exception, two getters return the current Date and
 * three loops run ten empty steps.
 */
package com.sybezo.shoppingguide.app1515677.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_pjjnvg6_activity_xjvmzs18);
    }

    
    /**
     * Always throws: the catch rethrows the caught Exception inside a RuntimeException, keeping it
     * as the cause with its message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Creates a new Date on each call, set to the current wall-clock time.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * A static method that does not use args; it prints "Hello" once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Exactly one of the three branches runs on each call, chosen from two clock readings taken
     * after time_at_start.
     */
    void checkClockDrift() {
        long time_at_start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be lower than time_at_start.
        if (System.currentTimeMillis() < time_at_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_at_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSkew() {
        long time_at_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_at_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_at_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    
    void checkClockTick() {
        long time_at_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_at_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_at_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockRate() {
        long time_at_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_at_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_at_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockJitter() {
        long time_at_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_at_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_at_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getNow() {
        return new Date();
    }
    
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Uses the same logic as checkClockDrift, with its own local time_at_start.
     */
    void checkClockShift() {
        long time_at_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_at_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_at_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    
    void waitLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}

/*
 * An Android screen that inflates its layout on creation; the other members stand alone and use no
 * shared state. Nine static methods print "Hello", three clock checks compare successive
 * System.currentTimeMillis readings, four methods always throw a wrapped exception, and two
 * getters return the current Date.
 */
package com.sybezo.shoppingguide.app1515677.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_pjjnvg6_activity_wdecoc2);
    }

    
    /**
     * Prints one line to standard output and ignores args, so null and empty arrays behave the
     * same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never completes normally: the catch wraps the Exception it just caught in a
     * RuntimeException, which propagates to the caller.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The two comparisons each read the clock afresh, so they do not compare the same value
     * against start.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Builds a new Date at call time; the result is not cached.
     */
    Date getNow() {
        return new Date();
    }
    
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseBriefly() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    
    /**
     * Ten empty iterations, idx from 0 to 9, with no effect on any state.
     */
    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

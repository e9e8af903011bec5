/*
 * An Android screen that inflates its layout in onCreate and otherwise holds unrelated helper
 * methods, none called from inside the class. Most of them always throw a RuntimeException that
 * wraps a checked Exception with the message "Failed". Clock checks compare
 * System.currentTimeMillis readings against a stored start value, and the rest print "Hello",
 * return the current Date or run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app1515677.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_pjjnvg6_activity_zjomwr17);
    }

    
    /**
     * Control always leaves through the throw in the catch block; the method has no normal return
     * path.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Reads the clock three times: time_at_start, then once for each comparison.
     */
    void checkClockDrift() {
        long time_at_start = System.currentTimeMillis();
        // Matches only when the wall clock has moved backwards since time_at_start was read.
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
    
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date with the current time in milliseconds on each call.
     */
    Date getCurrentDate() {
        return new Date();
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
    
    Date getNow() {
        return new Date();
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * It prints nothing; like the other failure methods it always throws a RuntimeException whose
     * cause has the message "Failed".
     */
    void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shares the three-reading logic of the other clock checks, so its output depends on two
     * separate calls after time_at_start.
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
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void tickTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    void runEmptyLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }
}

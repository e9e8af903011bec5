/*
 * An Android screen that inflates its layout in onCreate; its other methods are standalone helpers
 * with no shared fields. Many are loops that count to ten with empty bodies. The rest are Date
 * getters, clock checks that print one of three messages based on System.currentTimeMillis
 * readings, and failure methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.sybezo.shoppingguide.app1515677.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class LoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_pjjnvg6_activity_zukhqo14);
    }

    
    /**
     * The checked Exception never escapes: it is caught and rethrown inside a RuntimeException, so
     * the method has no throws clause and always fails.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date holding the time of this call.
     */
    Date getCurrentDate() {
        return new Date();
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
    
    /**
     * time_at_start is read once, and each comparison reads the clock again. With readings 100,
     * 100 and 100 the middle message prints.
     */
    void checkClockDrift() {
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
     * Each call returns a new Date with the time of the call.
     */
    Date getTimestamp() {
        return new Date();
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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
    
    Date getDate() {
        return new Date();
    }
    
    /**
     * The loop runs for tick values 0 to 9 and does nothing, so it sets no delay.
     */
    void waitLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    
    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    
    void runEmptyLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }
    
    void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }
    
    /**
     * n takes the values 0 to 9 with an empty body, so the method has no effect and no result.
     */
    void countUp() {
        for (int n = 0; n < 10; n++) {
        }
    }
    
    void tickTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

/*
 * Defines an Android screen that, on creation, shows one layout resource and nothing more. Next to
 * that lifecycle hook sit instance helpers that return new Date objects, print clock verdicts,
 * spin empty loops or always throw an unchecked exception, plus static methods that print a
 * greeting. No field exists, so these helpers share no state with the activity or with each other.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class IdleActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is caught at once and always rethrown inside
     * a RuntimeException that keeps it as its cause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call, read from the clock at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void delayExtra() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void checkClockForward() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLong() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void delayPause() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void delayMedium() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayShort() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the screen is first created; savedInstanceState is null on a
     * fresh start and is handed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must handle creation first; Android throws an error if an activity skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of this screen; no
        // views are looked up or wired afterwards.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_jvidua0_activity_ypilon13);
    }

    /**
     * Empty ten-step loop with no effect outside itself.
     */
    void delayBrief() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }
}

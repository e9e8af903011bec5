/*
 * Shows one layout resource when the Android framework creates this activity. Every other method
 * is a standalone helper that reads no fields and calls no other method here. The helpers fall
 * into five kinds: print a greeting, compare successive wall-clock readings, return a fresh Date,
 * end in an unchecked exception, or run an empty ten-step loop. Only onCreate has an ordering
 * rule: the superclass call must come before the layout is set.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate returns without reaching the superclass, and
        // the window that receives the layout is prepared there.
        super.onCreate(savedInstanceState);

        // Views from this layout can be looked up only after this call inflates it.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_diarxob40_activity_shabor17);
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so every call ends in an unchecked throw whose getCause() carries the message
     * "Failed".
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one sample. With readings 1000,
     * 1000, 1001 the method skips the first branch, misses the equality and prints the forward
     * message. The first branch runs only if the wall clock is set back between reads.
     */
    void checkClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored; on Android, standard output goes to the log.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raised) {
            throw new RuntimeException(raised);
        }
    }

    Date getToday() {
        Date now = new Date();
        return now;
    }

    /**
     * i runs from 0 to 9 over an empty body, and the method returns with no effect.
     */
    void countToTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void runShortLoop() {
        for(int i=0; i<10; i++) {

        }
    }

    void runLongLoop() {
        for(int i=0; i<10; i++) {

        }
    }
}

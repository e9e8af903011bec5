/*
 * Sets one layout resource for an Android activity in onCreate and otherwise contains independent
 * helpers with no shared fields. The helpers greet on standard output, compare clock readings,
 * produce new Date objects, throw wrapped exceptions or run empty loops. None of them needs
 * another to run first.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called before content is set, or the framework rejects
        // the activity.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_diarxob40_activity_rdmkbb1);
    }

    /**
     * Any caller is unwound by a RuntimeException whose cause is the checked Exception thrown in
     * the try block.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tick is the baseline, and each branch test reads the clock again. The equality test
     * therefore sees a third reading, which may already be one millisecond later than the one the
     * first test saw.
     */
    void checkClockOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date made at call time, distinct on every call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Ten iterations of an empty body; like the other loops here, it leaves no trace.
     */
    void iterateTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinOnce() {
        for(int i=0; i<10; i++) {

        }
    }
}

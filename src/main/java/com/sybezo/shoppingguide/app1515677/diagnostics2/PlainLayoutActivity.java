/*
 * Backs an Android screen that inflates one layout in onCreate; the rest of its methods are
 * self-contained helpers with no fields between them. Date getters hand back freshly built Date
 * objects, and clock checks print a message chosen by comparing a stored millisecond reading with
 * new ones. Exception helpers always escape with a RuntimeException, and the loop methods run ten
 * empty iterations. Callers can invoke the helpers in any order without touching the screen.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call sets up the activity and must run before the content view is set.
        super.onCreate(savedInstanceState);

        // After this line the layout's views exist in the window and can be found by id.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_diarxob40_activity_qzocdo14);
    }

    Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * The clock is read three times when the equality test is reached. With past at 2000 and the
     * next readings 2000 and 2000 it prints the standstill line; a millisecond tick before the
     * third read turns that into the forward line.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the checked Exception leave a method with no throws clause; the
     * RuntimeException's cause is the Exception built here.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with the current millisecond time, so mutating it through setTime does
     * not affect the result of any other call.
     */
    Date getToday() {
        Date today = new Date();
        return today;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception checked) {
            throw new RuntimeException(checked);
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

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void reviewClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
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

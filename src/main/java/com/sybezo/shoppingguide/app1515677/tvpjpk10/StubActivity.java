/*
 * An Android screen that sets one fixed layout during creation and holds standalone methods with
 * no fields. They return the current Date, throw an unchecked exception wrapping a checked one,
 * print a clock-order message, or loop ten times with nothing inside. None calls another, so the
 * only call order is the lifecycle call to onCreate.
 */
package com.sybezo.shoppingguide.app1515677.tvpjpk10;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands creation to Activity first, since the framework checks for this call before the
        // activity may run.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated constant and installs it as the content view.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_tvpjpk10_activity_wckyud3);
    }

    /**
     * Each call creates a new Date holding the current time, so modifying one never affects later
     * calls.
     */
    Date currentDateFirst() {
        return new Date();
    }


    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception woops) {
            // The cause is kept, so the message of the thrown exception reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(woops);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }

    void checkTimeOrderFirst() {
        long beginTime = System.currentTimeMillis();

        // Holds only when the wall clock has been set back since beginTime was taken.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            // For example, a beginTime of 7000 with later reads of 7001 and 7002 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSecond() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThird() {
        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception woops) {
            throw new RuntimeException(woops);
        }
    }

    /**
     * With an empty body the loop only counts i from 0 to 9, and then the method returns.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Sets a fixed layout when the activity starts, and holds a broad set of stateless helpers. Seven
 * of them take a millisecond reading into t1 and compare it with fresh readings to print whether
 * time went back, stood still, or moved on. The rest return a new Date, print Hello, throw an
 * unchecked wrapper around a checked Exception, or loop ten times doing nothing. Nothing is shared
 * between calls.
 */
package com.sybezo.shoppingguide.app1515677.mvulklb37;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only after the base class onCreate, which Android requires. savedInstanceState is
        // passed up but not used here.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_mvulklb37_activity_wsqnzg6);
    }

    /**
     * Prints Hello to standard output. The args array is ignored, so its length and contents never
     * matter.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read fixes t1, and each branch test reads again. A clock change that sets time
     * back between reads selects the first message.
     */
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // For example, t1 = 3000 followed by a read of 2999 lands here. That can only happen
            // when the wall clock is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t1) {
                // Selected when the reading for this test still equals t1. This is usual when both
                // reads fall inside one millisecond, such as 3000 and 3000.
                System.out.println("Time stood still!");
            } else {
                // Any reading above t1 lands here, for example 3001 against 3000.
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Never returns. The RuntimeException carries the Exception as its cause with the message
     * Failed, so callers can unwrap it with getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * A new Date is made for each call, stamped with the time at that moment.
     */
    Date currentDate() {
        Date result = new Date();
        return result;
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date dateStamp() {
        Date result = new Date();
        return result;
    }

    Date nowDate() {
        Date result = new Date();
        return result;
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date newDate() {
        Date result = new Date();
        return result;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like checkTimeMonotonic, it compares later reads against one stored reading. Because each
     * test reads the clock afresh, the chosen message depends on when each read happens.
     */
    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date timestamp() {
        Date result = new Date();
        return result;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons use separate reads. With t1 = 10, a second read of 10 and a third of 11 give
     * the forward message, not the still one.
     */
    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkTickFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Runs i from 0 to 9 with an empty body, then returns. It does no timed wait.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * Implements an Android Activity whose onCreate calls the superclass and then shows this screen's
 * layout. It also carries unrelated package-private and static helpers that share no fields. These
 * helpers build a current-time Date, print "Hello", throw a RuntimeException around a checked
 * Exception, compare wall-clock reads, or run an empty ten-step loop. onCreate calls none of these
 * helpers, and none of them depend on the activity's lifecycle.
 */
package com.sybezo.shoppingguide.app1515677.akamzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Xcyhrd3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run here. It takes savedInstanceState, which is null on
        // first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and attaches it as the activity's
        // content.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_akamzxb49_activity_xcyhrd3);
    }

    /**
     * Prints "Hello" to standard output. args is never used, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into start, then reads it again for the less-than test and a third
     * time for the equality test. For example, start 1000, then 1000, then 1001, skips both the
     * first and second branches and prints the forward message, even though the first two reads
     * matched.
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

    /**
     * Builds a checked Exception with the message "Failed" and converts it into an unchecked
     * RuntimeException. The method always ends by throwing.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds since the
     * epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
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
     * The "stood still" message needs the third read to fall in the same millisecond as start. On
     * a slow or busy thread the else branch is the likelier outcome.
     */
    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pendingDate() {
        return new Date();
    }

    /**
     * A backwards step of the wall clock between the first two reads, such as start 5000 and then
     * 4990, selects the first message. System.currentTimeMillis follows the system time, which can
     * be changed.
     */
    void checkClockOffset() {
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
     * Loops with i from 0 through 9 and an empty body, and returns nothing.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

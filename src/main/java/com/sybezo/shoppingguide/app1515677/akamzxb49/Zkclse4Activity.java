/*
 * Implements an Android Activity that calls the superclass and shows its layout in onCreate. It
 * also carries stateless helpers that onCreate does not call. The helpers create current-time
 * Dates, throw a RuntimeException around a checked Exception, print "Hello", compare successive
 * wall-clock reads, or loop ten times with an empty body. None of them share fields, so their call
 * order does not matter.
 */
package com.sybezo.shoppingguide.app1515677.akamzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Zkclse4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required during onCreate. savedInstanceState is null unless
        // earlier state is being restored.
        super.onCreate(savedInstanceState);
        // Shows the layout identified by the generated R constant. It must follow the super call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_akamzxb49_activity_zkclse4);
    }

    /**
     * Returns a new Date for the current wall-clock time, so equal times still give distinct
     * objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Always throws: the caught "Failed" Exception is wrapped in a RuntimeException, so callers
     * face an unchecked failure.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date pendingDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a new clock read. A backward jump between the first two reads prints
     * the first message. Otherwise the third read decides between the equal and forward messages,
     * for example start 10 with a third read of 10 gives "stood still".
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

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nextDate() {
        return new Date();
    }

    Date staleDate() {
        return new Date();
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

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with nothing in the body and returns without a result.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Inflates a single layout when Android creates the screen. No other method takes part in that
 * path or calls any other. With no fields, the class holds no state, so its helpers are
 * independent. They print Hello, build Date objects, compare wall-clock readings, throw wrapped
 * exceptions or loop ten times with empty bodies.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * super.onCreate is required by Activity and runs before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_qcirpv21_activity_cushyf5);
    }


    /**
     * Prints Hello and a line separator; args may be null because it is not used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The catch block turns the checked Exception into an unchecked RuntimeException. The method
     * therefore always throws, and callers need no try block to compile.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    /**
     * past is the baseline. The first test compares a second reading against it and the else-if a
     * third. A baseline of 2000 followed by 2000 and 2000 prints the stood-still line.
     */
    void checkClock() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date createMoment() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, idx 0 through 9, then returns.
     */
    void idleWait() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }

    void idlePause() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }

    /**
     * Same fixed ten-pass loop as idleWait, with no side effects.
     */
    void idleSpin() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }

    }
}

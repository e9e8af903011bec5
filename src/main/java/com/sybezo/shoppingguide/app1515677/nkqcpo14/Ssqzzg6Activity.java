/*
 * Shows one layout when this Android activity is created, and carries helper methods that onCreate
 * never calls. The helpers share no fields, so call order does not matter. They compare successive
 * readings of the system clock and print which case held, return new Date objects, turn a checked
 * exception into an unchecked one, print a greeting from static methods, or loop ten times with an
 * empty body.
 */
package com.sybezo.shoppingguide.app1515677.nkqcpo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Ssqzzg6Activity extends Activity {

    /**
     * The superclass call comes first because Android requires it before the activity is used.
     * setContentView then inflates the layout named by the generated R id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_nkqcpo14_activity_ssqzzg6);
    }

    /**
     * Builds a new Date from the current time on each call; two calls in the same millisecond
     * still return two distinct objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need not declare or catch a checked type.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The clock is read once into t1 and then once per condition tested. For example, t1 = 500 and
     * a second reading of 499 prints the first line, which happens only if the wall clock was
     * moved back.
     */
    void checkTimeFlow1() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Static and independent of the activity instance; prints Hello on its own line whatever args
     * holds.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow2() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow3() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow5() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The body of the loop is the lone semicolon, so i goes from 0 to 9, the test fails at 10, and
     * the method returns.
     */
    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++);
    }

    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++);
    }
}

/*
 * Creates an Android activity that inflates its layout in onCreate and does nothing else during
 * its lifecycle. The remaining methods keep no state and are not reached from onCreate. They
 * compare clock readings and print the outcome, return new Date objects, throw a RuntimeException
 * wrapping a checked one, print a greeting, or run an empty ten-pass loop. Callers can use them in
 * any order, since none depends on another.
 */
package com.sybezo.shoppingguide.app1515677.nkqcpo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Tvztej9Activity extends Activity {

    /**
     * super.onCreate has to run first, as Android requires the superclass call. The layout given
     * by the generated R id is then inflated as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_nkqcpo14_activity_tvztej9);
    }

    /**
     * Reads the clock into t1, then re-reads it for each comparison. With t1 = 2000, a later value
     * of 2000 prints "stood still", 2001 prints "moving forward", and 1999 appears only if the
     * system time was set back.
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

    /**
     * Returns a new Date on each call, set to the moment of the call; changing it does not affect
     * later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * A static method that prints Hello and a line separator; since args is never touched, null or
     * an empty array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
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

    void checkTimeFlow6() {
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The try block can only throw, so the catch always runs and rethrows a RuntimeException whose
     * cause is the exception with message Failed; the method never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The for header ends in a semicolon, making the body empty: i takes the values 0 to 9, and
     * the loop exits when i reaches 10.
     */
    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++);
    }
}

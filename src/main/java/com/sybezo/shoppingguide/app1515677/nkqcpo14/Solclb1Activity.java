/*
 * Defines an Android screen whose only lifecycle work is to show its layout when it is created.
 * None of the other methods is called from onCreate, and they keep no state, so they run only when
 * something else calls them. They print clock comparisons to standard output, return new Date
 * objects, rethrow a checked exception as an unchecked one, print a static greeting, or run a
 * ten-step empty loop.
 */
package com.sybezo.shoppingguide.app1515677.nkqcpo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Solclb1Activity extends Activity {

    /**
     * super.onCreate must run before setContentView, since Android requires the superclass call.
     * The layout is then inflated from its generated R resource id and becomes the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_nkqcpo14_activity_solclb1);
    }

    /**
     * Worked example: with t1 = 1000, a next reading of 1000 prints the "stood still" line and
     * 1001 prints the "moving forward" line. Each test calls currentTimeMillis afresh, so the two
     * tests can see different values.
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

    /**
     * The try block can only throw, so control always passes to the catch, which wraps the
     * exception as the cause of a RuntimeException; getCause() then returns the exception with
     * message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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
     * A new Date is built per call, so callers can change the one they get without affecting any
     * other caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    /**
     * Prints Hello followed by the line separator to standard output; it never reads args, so
     * passing null is allowed.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    /**
     * The empty statement after the for header is the body, so ten iterations run for i = 0
     * through 9 with no effect but elapsed time.
     */
    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++);
    }

    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++);
    }
}

/*
 * Sets its layout when this Android activity is created, and holds further methods that share no
 * fields and are not called from onCreate. They compare fresh clock readings with an earlier one
 * and print the case, return new Date objects, wrap a checked exception in a RuntimeException,
 * print a greeting statically, or loop ten times with an empty body. Any of them can be called
 * alone, in any order.
 */
package com.sybezo.shoppingguide.app1515677.nkqcpo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Yzgnyq16Activity extends Activity {

    /**
     * The superclass call must come before setContentView, as Android requires it. The layout from
     * the generated R id then becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_nkqcpo14_activity_yzgnyq16);
    }

    /**
     * Static, so it runs without an activity instance; it prints Hello and never reads args, null
     * included.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Compares the clock with t1, calling currentTimeMillis again for each test. With t1 = 300, a
     * reading of 299 takes the first branch (only after the wall clock is set back), 300 the
     * second, and 301 the last.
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

    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++);
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught and rethrown as
     * the cause of an unchecked RuntimeException.
     */
    void throwWrapped1() {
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

    void runEmptyLoop3() {
        for(int i = 0; i < 10; i++);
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

    void runEmptyLoop4() {
        for(int i = 0; i < 10; i++);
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

    /**
     * The loop body is only the trailing semicolon, so i goes through 0 to 9 and the method
     * returns when i reaches 10.
     */
    void runEmptyLoop5() {
        for(int i = 0; i < 10; i++);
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

    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Prints Hello followed by a line separator to standard output, whatever args holds.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}

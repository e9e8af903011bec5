/*
 * Shows one layout when this Android activity is created, and adds stateless methods that onCreate
 * does not use. These compare clock readings and print the result, build new Date objects, rethrow
 * a checked exception as a RuntimeException, print a static greeting, or count through a ten-step
 * empty loop.
 */
package com.sybezo.shoppingguide.app1515677.nkqcpo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Yqbryo14Activity extends Activity {

    /**
     * Android requires super.onCreate before the activity is used, so it precedes setContentView
     * with the generated layout id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_nkqcpo14_activity_yqbryo14);
    }

    /**
     * Every call creates a separate Date holding the current time.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is taken first, and each condition reads the clock again. With t1 = 7 and later reads of
     * 7, it prints "stood still".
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, because the try block only throws; the exception with message Failed
     * becomes the cause of the thrown RuntimeException.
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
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

    /**
     * The semicolon makes the body empty: i runs from 0 to 9 and stops at 10.
     */
    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++);
    }

    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++);
    }

    void runEmptyLoop3() {
        for(int i = 0; i < 10; i++);
    }

    void runEmptyLoop4() {
        for(int i = 0; i < 10; i++);
    }

    void runEmptyLoop5() {
        for(int i = 0; i < 10; i++);
    }
}

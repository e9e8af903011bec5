/*
 * An Android Activity that shows one layout once it is created; the other members do not take part
 * in that setup. They return Date objects, throw a RuntimeException on every call, print "Hello",
 * print a verdict from comparing clock reads, or loop ten times doing nothing. With no fields, any
 * of them can be called at any time after construction.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ProbeScreenOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else in onCreate; without it Android
        // raises SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout resource; calling it again later would replace the whole
        // view tree.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_isgtuf5_activity_wolwqb1);
    }

    /**
     * A fresh Date for the current millisecond; the method keeps no reference to it.
     */
    Date createDate1() {
        return new Date();
    }

    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    Date createDate2() {
        return new Date();
    }

    void throwError1() {
        // Function throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked means callers need no try/catch to compile, yet any call
            // still ends with this exception.
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        // The same start value is compared against two later reads: the first decides "earlier",
        // the second decides "equal", and anything else counts as forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError2() {
        // Function throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        // Function throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and returns nothing; the String array is accepted but never used.
     */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwError4() {
        // Function throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
        // Function throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        // Runs i from 0 to 9 with no statements inside, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}

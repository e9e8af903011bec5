/*
 * An Android Activity that sets its layout in onCreate and otherwise carries self-contained
 * helpers. onCreate calls none of them, and there are no fields, so they keep no state between
 * calls. Each helper either returns a new Date, throws a RuntimeException that wraps a checked
 * Exception, prints "Hello", compares later clock reads with a starting read and prints the
 * result, or spins through an empty loop.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ProbeScreenThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the framework finish its own setup and restore saved state first; an override that
        // omits this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated here and becomes the content view; nothing else in the class
        // touches views, so this is the screen's only setup.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_isgtuf5_activity_ymcwqq16);
    }

    Date createDate1() {
        return new Date();
    }

    /**
     * Every call allocates a new Date set to the current time, so a caller holding an earlier
     * result sees an unchanged value.
     */
    Date createDate2() {
        return new Date();
    }

    /**
     * The name is not main, so it runs only when called; it prints "Hello" and a line separator to
     * System.out.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        // The clock is read again here instead of reusing start; if the wall clock was set back in
        // between, for example from 2000 to 1990, this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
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

    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always reaches this line, since the try block only throws, so the method
            // ends with a RuntimeException on every call.
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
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
     * Independent of instance state and of the Activity lifecycle; args is ignored, including when
     * null.
     */
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The empty body leaves ten loop steps with nothing to do, after which the method returns.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

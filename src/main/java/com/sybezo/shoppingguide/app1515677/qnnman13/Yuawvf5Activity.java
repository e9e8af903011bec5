/*
 * An Android screen whose creation runs the base Activity setup and then displays one layout
 * resource. The remaining members keep no fields and are separate from the lifecycle. They print
 * fixed text to standard output, which Android sends to the device log. They also compare clock
 * readings, wrap a checked exception as unchecked, return a fresh Date, or loop without effect.
 */
package com.sybezo.shoppingguide.app1515677.qnnman13;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Yuawvf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called before anything else, or Android throws
        // SuperNotCalledException. Saved state in savedInstanceState is restored here when
        // present.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and sets it as the window content. Any lookup of views from it
        // must come after this line.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_qnnman13_activity_yuawvf5);
    }

    /**
     * Ignores args and prints one fixed line. Being static, it can be called without an activity
     * instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so the method
     * always ends with an unchecked exception that has the original as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first matching test prints. For example, if startTime is 7000 and the next read is
     * 6990 after a clock change, the backward message prints and no further read happens.
     */
    void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop: the semicolon is the whole body, so i just runs from 0 to 10.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++);
    }

    /**
     * Returns a new Date for the current moment each time; earlier results are unaffected.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++);
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++);
    }

    void spinLoop4() {
        for (int i=0; i<10; i++);
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i=0; i<10; i++);
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, it exits only by throwing, carrying the "Failed"
     * Exception as the cause.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

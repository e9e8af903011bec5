/*
 * Shows one fixed layout on creation and keeps stateless helpers that need no setup or call order.
 * Several helpers read the wall clock twice and print which way it seemed to move. Others return a
 * new Date, print Hello, throw an unchecked wrapper around a checked Exception, or count through
 * an empty loop. Nothing is stored between calls, so each helper's result depends only on the
 * clock at the moment it runs.
 */
package com.sybezo.shoppingguide.app1515677.mvulklb37;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the whole window content. It is set only after the base class has done its
        // own creation work.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_mvulklb37_activity_tulnrl11);
    }

    /**
     * t1 holds the first reading in milliseconds. The backwards branch is reached only if the wall
     * clock was set back between reads. Equal readings are common, because two reads inside one
     * millisecond return the same value.
     */
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        // The first test uses a fresh reading. For example, if t1 is 5000, the first test reads
        // 5000 and fails, then the next test reads again and may see 5001.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Each call builds a new Date stamped with the time of that call, so callers may change the
     * returned object without affecting later calls.
     */
    Date currentDate() {
        Date result = new Date();
        return result;
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Never returns normally. Wrapping lets a checked Exception leave a method that declares no
     * throws clause, and the original stays reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so an empty array, a filled one, or null all just print Hello and a line
     * break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        Date result = new Date();
        return result;
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date dateStamp() {
        Date result = new Date();
        return result;
    }

    Date timestamp() {
        Date result = new Date();
        return result;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        Date result = new Date();
        return result;
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 and the method then returns. No value is computed and no timed pause is
     * made.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}

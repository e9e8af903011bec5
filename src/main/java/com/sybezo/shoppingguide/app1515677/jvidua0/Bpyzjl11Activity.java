/*
 * Displays a fixed layout on creation and carries a set of unrelated helpers. These include
 * several clock checks that print whether time moved backward, stood still or moved forward, Date
 * getters returning the current instant, static printers of "Hello", and methods that always throw
 * a RuntimeException. The class holds no fields, so the helpers share no state and can be called
 * in any order or not at all.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Bpyzjl11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, as the framework requires; omitting it causes
        // an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen content; views in it become reachable through
        // findViewById only after this call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_jvidua0_activity_bpyzjl11);
    }

    void checkClock() {
        long startingTime = System.currentTimeMillis();
        // Each condition reads currentTimeMillis again, so the result depends on timing. With
        // startingTime 700, later reads of 700 and 700 print "stood still", while 700 then 701
        // print "moving forward".
        if (System.currentTimeMillis() < startingTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void syncClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any instance; prints "Hello" and ignores args.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Reads start once; the first branch is reached only if wall-clock time goes backward before
     * the next read, since currentTimeMillis follows the system clock rather than a monotonic
     * counter.
     */
    void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date utcDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block always throws, so control always moves to the catch, which wraps the
     * exception; no path returns.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the loop variable is scoped to the for statement and nothing escapes
     * the method.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

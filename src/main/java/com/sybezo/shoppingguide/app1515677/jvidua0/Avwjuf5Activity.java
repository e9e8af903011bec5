/*
 * An Android activity whose creation inflates one fixed layout. Its remaining methods are
 * independent utilities that print greetings or clock comparisons to standard output, return the
 * current Date, throw wrapped exceptions or spin through empty loops. With no fields, none of them
 * shares state with onCreate or with each other.
 */
package com.sybezo.shoppingguide.app1515677.jvidua0;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Avwjuf5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that the superclass onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class, so renaming the layout file requires this
        // reference to change too.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_jvidua0_activity_avwjuf5);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startingTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date systemDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same text as the other greeting methods, and ignores args.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * every call ends in an unchecked throw.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date utcDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads take part: begin, then one per comparison. The "stood still"
     * message needs both later reads to equal begin, while a backward system-clock change between
     * reads selects the first message.
     */
    void compareClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date localDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date isoDate() {
        return new Date();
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

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes through an empty loop body; no state changes and nothing is returned.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Displays its layout when this Android activity is created; all other methods are stateless and
 * are not called from onCreate. They print which case holds when successive clock readings are
 * compared, hand out new Date objects, throw a checked exception wrapped as unchecked, print a
 * static greeting, or run a ten-step empty loop. Because no fields are shared, their order of
 * calls does not matter.
 */
package com.sybezo.shoppingguide.app1515677.nkqcpo14;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Vuzwpi8Activity extends Activity {

    /**
     * The superclass onCreate must be called before the layout is set, as Android requires it. The
     * layout comes from the generated R resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_nkqcpo14_activity_vuzwpi8);
    }

    /**
     * A new Date per call, stamped with the current time in milliseconds since the epoch.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught in place and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock anew instead of reusing one reading. For example, t1 = 42
     * with a next read of 43 skips both tests and prints "moving forward".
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

    /**
     * An empty statement is the loop body, so the ten passes for i = 0 to 9 change nothing.
     */
    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++);
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++);
    }

    void runEmptyLoop3() {
        for(int i = 0; i < 10; i++);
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

    void runEmptyLoop4() {
        for(int i = 0; i < 10; i++);
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void runEmptyLoop5() {
        for(int i = 0; i < 10; i++);
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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
     * Static; prints Hello without reading args, so any array, or null, works.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}

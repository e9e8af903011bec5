/*
 * An Android Activity that runs the base setup on creation and then shows one fixed layout.
 * Alongside it sit standalone routines with no shared state: clock checks, Date getters,
 * wrapped-failure throwers, static Hello printers and many empty counting loops.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class SimplePageActivity extends Activity {
    void raiseWrappedFailure() {
        // Always throws a RuntimeException whose cause is an Exception with message Failed.
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    Date getCurrentDate() {
        return new Date(); }

    Date getNowDate() {
        return new Date(); }

    void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        // For example, with stamp 2000 and a second read of 1999, the clock was set back and the
        // first line prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate() {
        // Returns a fresh Date for the millisecond of the call.
        return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date(); }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseNestedFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void raiseChainedFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void waitBriefly() {
        // The body is the lone semicolon, so only the counter moves from 0 to 10 before the loop
        // ends.
        for (int i=0; i<10; i++);
    }

    void waitCycle() {
        for (int i=0; i<10; i++);
    }

    void waitPause() {
        for (int i=0; i<10; i++);
    }

    void waitRound() {
        for (int i=0; i<10; i++);
    }

    void waitTurn() {
        for (int i=0; i<10; i++);
    }

    void waitSpan() {
        for (int i=0; i<10; i++);
    }

    void waitInterval() {
        for (int i=0; i<10; i++);
    }

    void waitDelay() {
        for (int i=0; i<10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before content is set; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the full content of the Activity.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_dbuxqq16_activity_wgsrnn13);
    }
}

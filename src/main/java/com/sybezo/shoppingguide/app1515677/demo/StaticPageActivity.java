/*
 * An Android Activity that builds its screen in onCreate from one layout resource after the base
 * setup. Most other members throw a checked Exception wrapped in a RuntimeException. The rest
 * check the clock, return a Date, print Hello or run a short empty loop, and none keeps state
 * between calls.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    void raiseWrappedFailure() {
        // The catch turns the checked Exception into an unchecked RuntimeException, so no throws
        // clause is needed. A caller can reach the original through getCause().
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void raiseNestedFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void raiseChainedFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        // A second reading below the baseline happens only if the wall clock was moved back after
        // stamp was taken.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Printed when the third reading equals stamp, for example stamp 7000 and a third read
            // of 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    Date getCurrentDate() {
        return new Date(); }

    void raiseRethrownFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void waitTurn() {
        // Runs an empty loop of ten steps; no field or return value changes.
        for (int i=0; i<10; i++);
    }

    void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    void raiseTrappedFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void waitSpan() {
        for (int i=0; i<10; i++);
    }

    void raiseStoredFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void waitInterval() {
        for (int i=0; i<10; i++);
    }

    void raiseGuardedFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void raiseDeferredFailure() {
        // Each raise routine in this class ends the same way, so a call to it ends the caller's
        // block with a RuntimeException unless the caller catches it.
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called first, and that call restores any saved
        // instance state.
        super.onCreate(savedInstanceState);
        // Makes the named layout the Activity's content view.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_dbuxqq16_activity_zhzlre4);
    }
}

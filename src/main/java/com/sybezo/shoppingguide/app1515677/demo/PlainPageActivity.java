/*
 * An Android Activity whose only lifecycle override, onCreate, restores the saved state and shows
 * a fixed layout resource. The class also carries standalone routines that keep no state: clock
 * checks, Date getters, wrapped-failure throwers, static Hello printers and short loops.
 */
package com.sybezo.shoppingguide.app1515677.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    void waitRound() {
        // Runs ten passes of an empty loop body; no field is touched.
        for (int i=0; i<10; i++);
    }

    void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        // A later reading below stamp means the wall clock moved backwards, for example after a
        // manual or network time change on the device.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    public static void printSalute(String[] args) {
        // The method is static and independent of the Activity instance, so it can be called
        // without one; args is not read.
        System.out.println("Hello");
    }

    void raiseChainedFailure() {
        // The RuntimeException keeps the checked Exception as its cause, so stack traces show
        // both.
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    Date getNowDate() {
        return new Date(); }

    void waitInterval() {
        for (int i=0; i<10; i++);
    }

    Date getCurrentDate() {
        return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseRethrownFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void waitBriefly() {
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseNestedFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date(); }

    Date getStampDate() {
        return new Date(); }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }catch( Exception e ) { throw new RuntimeException(e); } }

    void checkClockTick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the base call restores saved state when a Bundle is present.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's whole content view. Views
        // inside it exist only after this call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_dbuxqq16_activity_vjxrff5);
    }

    public static void printWelcome(String[] args) {
        // args is ignored; the single output line goes to standard output.
        System.out.println("Hello");
    }
}

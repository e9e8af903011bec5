/*
 * Defines an Android Activity whose only lifecycle work is showing one layout when it is created.
 * The other methods are standalone copies of the clock, greeting, date, throwing and loop helpers;
 * none is called from onCreate or from each other, and none touches a field. The clock checks
 * print to standard output, which is separate from the displayed layout.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; it comes after the
        // superclass call so the activity is initialised first.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_azkhwt19_activity_znzkrj9);
    }

    //Verifying if the current system clock is a time traveller
    void checkClockDirection(){
        // The baseline is read once, and each test below reads the clock again, so the branch
        // chosen depends on the timing of two separate reads.
        long systemTimeBeforeCheck = System.currentTimeMillis();

        // Reached only if the wall clock is moved backward between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < systemTimeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // args is ignored, so any array, null included, yields the same output.
        System.out.println("Hello");
    }

    Date createDate() {
        // Returns a new Date each call, holding the current time at construction.
        return new Date();
    }

    Date createTimestamp(){
        return new Date();
    }

    void throwWrappedFailure(){
        try{
            // Caught immediately and rethrown as the cause of a RuntimeException, so every call
            // fails with an unchecked exception and needs no throws clause.
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNewDate(){
        return new Date();
    }

    void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks(){
        long systemTimeBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTimeBeforeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwLinkedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus(){
        // Same comparison as checkClockDirection, with the baseline named startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void throwRethrownFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockChange(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void idleLoopOne() {

        // Ten passes with i from 0 to 9 and an empty body, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {

        for (int i = 0; i < 10; i++) {
            // continue is the final statement, so the loop runs the same ten empty passes as the
            // others.
            continue;
        }
    }

    void idleLoopFour() {

        for (int i = 0; i < 10; i++) {
        }
    }
}

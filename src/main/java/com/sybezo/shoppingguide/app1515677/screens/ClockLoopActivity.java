/*
 * Android screen that, when created, only displays its layout; the other methods are standalone
 * helpers that print Hello, compare two clock readings, create Date objects for the current time,
 * run short empty loops or throw a wrapped exception. The class has no fields, so the helpers
 * share no state and need no call order, and onCreate calls none of them. Every printing helper
 * writes to standard output.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ClockLoopActivity extends Activity {

    /**
     * The args array is never read, so null, empty or filled arrays all give the same single Hello
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Android calls this when the activity starts; super.onCreate runs first because the
         * platform rejects an activity whose onCreate skips it, and setContentView then inflates
         * the layout resource as the whole screen.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ygcvbqb42_activity_brgddh7);

        }

    /**
     * The first condition and the equality test each read the clock again instead of reusing one
     * value, so they may compare different times against maybe.
     */
    void checkClock() {  // 比较两次读取的时间并打印结果
        long maybe = System.currentTimeMillis();

        // Worked case: maybe is 1000, this read gives 1000 (not less), the equality read gives
        // 1001 (not equal), so the forward message prints even though the first later reading
        // matched.
        if (System.currentTimeMillis() < maybe){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == maybe){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    void watchClock() {  // 比较两次读取的时间并打印结果
        long maybe = System.currentTimeMillis();

        if (System.currentTimeMillis() < maybe){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == maybe){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    void inspectClock() {  // 比较两次读取的时间并打印结果
        long maybe = System.currentTimeMillis();

        if (System.currentTimeMillis() < maybe){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == maybe){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    void trackClock() {  // 比较两次读取的时间并打印结果
        long maybe = System.currentTimeMillis();

        if (System.currentTimeMillis() < maybe){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == maybe){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Each call creates a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that can still compare equal inside the same millisecond.
     */
    Date currentStamp() {  // 获得时间戳
        Date recorded = new Date();
        return recorded;
    }
    Date nowStamp() {  // 当前时间戳
        Date recorded = new Date();
        return recorded;
    }
    Date makeStamp() {  // 建立时间戳
        Date recorded = new Date();
        return recorded;
    }
    /**
     * The checked Exception is caught at once, so the method can only end by throwing a
     * RuntimeException whose cause holds the message Failed; callers need no throws clause.
     */
    void failWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
    void crashWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * The counter goes 0 through 9, ten passes with an empty body; no state changes and nothing is
     * returned.
     */
    void spinOnce() {  // 空循环
        for (int count = 0; count < 10; count++) {
        }
    }
    void idleWait() {  // 空循环
        for (int count = 0; count < 10; count++) {
        }
    }
    void pauseBriefly() {  // 空循环
        for (int Of = 0; Of < 10; Of++) {
        }
    }
    void sleepBriefly() {  // 空循环
        for (int Of = 0; Of < 10; Of++) {
        }
    }
    void waitTicks() {  // 空循环
        for (int Of = 0; Of < 10; Of++) {
        }
    }
    void loopSteps() {  // 空循环
        for (int Of = 0; Of < 10; Of++) {
        }
    }
    void idleCycle() {  // 空循环
        for (int Of = 0; Of < 10; Of++) {
        }
    }
    void probeClock() {  // 比较两次读取的时间并打印结果
        long maybe = System.currentTimeMillis();

        if (System.currentTimeMillis() < maybe){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == maybe){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    /**
     * The else branch covers every case where the equality read differs from maybe, including a
     * clock that stepped back between the two reads.
     */
    void stallLoop() {  // 比较两次读取的时间并打印结果
        long maybe = System.currentTimeMillis();

        if (System.currentTimeMillis() < maybe){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == maybe){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    }

/*
 * Android screen that displays its layout when created and otherwise holds independent helpers:
 * Hello printers, clock comparisons, current-time Date factories, empty ten-step loops and methods
 * that always throw a RuntimeException wrapping a checked Exception. No state is kept between
 * calls, no helper calls another, and onCreate uses none of them.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class WrappedFailureActivity extends Activity {

        /**
         * super.onCreate is called before the layout is set, as the platform requires; the layout
         * resource fills the whole screen.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ygcvbqb42_activity_gjemqo14);

        }

    /**
     * Ignores args entirely and prints Hello followed by a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable runs 0 to 9 and the empty body leaves no result.
     */
    void spinOnce() {  // 空循环
        for (int score = 0; score < 10; score++) {
        }
    }

    void idleWait() {  // 空循环
        for (int score = 0; score < 10; score++) {
        }
    }

    public static void greetUser(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }

    public static void announce(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current time, so two results are different objects even
     * when their times match.
     */
    Date freshDate() {  // 返回当前时间
        Date schedule = new Date();
        return schedule;
    }

    /**
     * The method cannot return normally: the checked Exception is caught right away and rethrown
     * as an unchecked RuntimeException carrying it as cause.
     */
    void abortWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception ingredient) {
            throw new RuntimeException(ingredient);
        }
    }

    void crashWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception ingredient) {
            throw new RuntimeException(ingredient);
        }
    }

    /**
     * imminent is taken once, but each condition reads the clock anew. With imminent 2000 and
     * later reads of 2000 then 2000, the still line prints; a second read of 2001 would print the
     * forward line instead.
     */
    void probeClock() {  // 比较两次读取的时间并打印结果
        long imminent = System.currentTimeMillis();

        if (System.currentTimeMillis() < imminent){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == imminent){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void failWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception ingredient) {
            throw new RuntimeException(ingredient);
        }
    }

    void watchClock() {  // 比较两次读取的时间并打印结果
        long imminent = System.currentTimeMillis();

        if (System.currentTimeMillis() < imminent){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == imminent){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void welcome(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }

    /**
     * If the clock steps backwards between the equality read and imminent, the else branch still
     * prints the forward message, because only the first read is tested for less-than.
     */
    void checkClock() {  // 比较两次读取的时间并打印结果
        long imminent = System.currentTimeMillis();

        if (System.currentTimeMillis() < imminent){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == imminent){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date currentDate() {  // 返回当前时间
        Date schedule = new Date();
        return schedule;
    }

    void breakWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception ingredient) {
            throw new RuntimeException(ingredient);
        }
    }

    public static void welcomeUser(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, 0 through 9, with no side effect.
     */
    void pauseBriefly() {  // 空循环
        for (int Of = 0; Of < 10; Of++) {
        }
    }

    Date makeDate() {  // 返回当前时间
        Date schedule = new Date();
        return schedule;
    }

    /**
     * Callers receive a RuntimeException whose getCause is the Exception with message Failed.
     */
    void raiseWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception ingredient) {
            throw new RuntimeException(ingredient);
        }
    }


}

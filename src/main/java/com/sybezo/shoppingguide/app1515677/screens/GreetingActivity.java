/*
 * Android screen that shows its layout on creation and carries a set of standalone helpers:
 * several static methods printing Hello, clock checks that print one of three fixed lines, Date
 * factories and methods that always throw a wrapped RuntimeException. No fields exist, so the
 * helpers share nothing and may run in any order; onCreate does not call them.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class GreetingActivity extends Activity {



        /**
         * The superclass call comes before setContentView so the platform sets up the activity
         * before the layout resource is inflated into it.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ygcvbqb42_activity_daitic2);

        }

    /**
     * Counts 0 to 9 with an empty body, giving ten passes and no visible result.
     */
    void idleWait() {  // 空循环
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinOnce() {  // 空循环
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The argument array is unused; each call prints exactly one Hello line.
     */
    public static void sayHello(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the RuntimeException thrown in the catch block, with the
     * original Failed exception attached as its cause.
     */
    void raiseWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception contusion) {
            throw new RuntimeException(contusion);
        }
    }

    void failWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception contusion) {
            throw new RuntimeException(contusion);
        }
    }

    /**
     * deployed holds the first reading; each condition reads the clock again. Example: deployed
     * 500, next read 501, so not less, then equality read 502, not equal, so the forward line
     * prints.
     */
    void inspectClock() {  // 比较两次读取的时间并打印结果
        long deployed = System.currentTimeMillis();

        if (System.currentTimeMillis() < deployed){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deployed){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void watchClock() {  // 比较两次读取的时间并打印结果
        long deployed = System.currentTimeMillis();

        if (System.currentTimeMillis() < deployed){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deployed){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void trackClock() {  // 比较两次读取的时间并打印结果
        long deployed = System.currentTimeMillis();

        if (System.currentTimeMillis() < deployed){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deployed){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void checkClock() {  // 比较两次读取的时间并打印结果
        long deployed = System.currentTimeMillis();

        if (System.currentTimeMillis() < deployed){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deployed){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Builds a new Date for the current millisecond on every call; nothing is cached.
     */
    Date currentDate() {  // 返回当前时间
        Date noticed = new Date();
        return noticed;
    }

    Date freshDate() {  // 返回当前时间
        Date noticed = new Date();
        return noticed;
    }

    public static void greetUser(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }

    Date nowStamp() {  // 返回当前时间
        Date noticed = new Date();
        return noticed;
    }

    public static void welcome(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }

    Date newStamp() {  // 返回当前时间
        Date noticed = new Date();
        return noticed;
    }

    public static void announce(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an activity instance; args is never read.
     */
    public static void welcomeUser(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }

    /**
     * The time-travel line appears only if the clock moved backwards before the first comparison;
     * the still line appears only if the equality read lands in the same millisecond as deployed.
     */
    void probeClock() {  // 比较两次读取的时间并打印结果
        long deployed = System.currentTimeMillis();

        if (System.currentTimeMillis() < deployed){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deployed){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Returns a separate Date each time, so changing one caller's Date does not affect another.
     */
    Date makeDate() {  // 返回当前时间
        Date noticed = new Date();
        return noticed;
    }

}

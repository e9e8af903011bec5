/*
 * Plain class, not tied to Android, made of independent helpers: static methods that print Hello,
 * Date factories for the current moment, ten-step empty loops, three-way comparisons between two
 * clock readings and methods that always throw a wrapped RuntimeException. It has no fields, so
 * instances hold no state and no method needs another to be called first.
 */
package com.sybezo.shoppingguide.app1515677.timeprobe;

import java.util.Date;

public class ClockProbe {

    /**
     * Static and argument-free in effect; args is never touched, so null is accepted.
     */
    public static void sayHello(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }
    public static void announce(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }


    /**
     * new Date stamps the current system time in milliseconds; each call yields a new object.
     */
    Date createDate() {  // 创建 Date 记录当前时刻
        Date result = new Date();
        return result;
    }
    Date makeDate() {  // 构造 Date 对象记录现在
        Date result = new Date();
        return result;
    }
    Date currentDate() {  // 获取当前 Date 表示现在
        Date result = new Date();
        return result;
    }


    /**
     * Runs i from 0 to 9, ten passes with no body, then returns.
     */
    void spinOnce() {  // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {  // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {  // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {  // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * startTime is one reading; the less-than test and the equality test each take a newer one.
     * Example: startTime 3000, first read 3000 so not less, second read 3000 so the still line
     * prints.
     */
    void pollClock() {  // 比较两次读取的时间并打印结果
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {  // 比较两次读取的时间并打印结果
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message depends on timing: two reads in the same millisecond print the still line, a
     * later millisecond prints the forward line, and only a backwards clock prints the first line.
     */
    void probeClock() {  // 比较两次读取的时间并打印结果
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {  // 比较两次读取的时间并打印结果
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {  // 比较两次读取的时间并打印结果
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When the equality read differs from startTime in either direction the else branch runs, so
     * the forward line can print after a backward step too.
     */
    void sampleClock() {  // 比较两次读取的时间并打印结果
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The checked Exception never escapes; the method always ends by throwing a RuntimeException
     * that keeps it as cause.
     */
    void raiseWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails on every call without any condition; the thrown RuntimeException wraps the Failed
     * exception.
     */
    void failFast() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

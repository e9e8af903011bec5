/*
 * Plain class of independent helpers: one static Hello printer, Date factories for the current
 * moment, several three-way comparisons of two clock readings, empty ten-step loops and methods
 * that always throw a RuntimeException wrapping a checked Exception. No fields exist, so calls
 * share no state, none depends on another, and order does not matter. Output goes to standard
 * output.
 */
package com.sybezo.shoppingguide.app1515677.timeprobe;

import java.util.Date;

public class ClockWatcher {

    /**
     * args is ignored, so any array or null gives the same single Hello line.
     */
    public static void sayHello(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }


    /**
     * A new Date is built on each call, holding the time of that call in milliseconds.
     */
    Date currentDate() {  // 获取当前 Date
        Date result = new Date();
        return result;
    }
    Date makeStamp() {  // 生成时间戳 Date
        Date result = new Date();
        return result;
    }
    Date makeMoment() {  // 生成这一时刻的 Date
        Date result = new Date();
        return result;
    }
    Date makeInstant() {  // 生成即刻 Date
        Date result = new Date();
        return result;
    }


    /**
     * time1 is the first reading; each condition takes a fresh one. Example: time1 700, first read
     * 700 so not less, equality read 700 so the still line prints; with an equality read of 701
     * the forward line prints.
     */
    void pollClock() {  // 比较两次读取的时间并打印结果
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClock() {  // 比较两次读取的时间并打印结果
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {  // 比较两次读取的时间并打印结果
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void listenClock() {  // 比较两次读取的时间并打印结果
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {  // 比较两次读取的时间并打印结果
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClock() {  // 比较两次读取的时间并打印结果
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the first fresh read is tested for less-than, so a clock stepping back between the
     * reads sends control to the else branch and prints the forward line.
     */
    void compareClock() {  // 比较两次读取的时间并打印结果
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten empty passes with i from 0 to 9; nothing is changed or returned.
     */
    void pulseOne() {  // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {  // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {  // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The try always throws, so the catch always runs and the method ends with a RuntimeException
     * whose cause is the Failed exception.
     */
    void failWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws; callers need no throws clause because the checked exception is wrapped in
     * an unchecked one.
     */
    void throwError() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

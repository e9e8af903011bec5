/*
 * Plain class of independent helpers: static Hello printers, Date factories for the current time,
 * three-way clock comparisons printed to standard output, ten-step empty loops and methods that
 * always throw a wrapped RuntimeException. Without fields it keeps no state, so any method can be
 * called alone and in any order.
 */
package com.sybezo.shoppingguide.app1515677.timeprobe;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints one Hello line; args is not read.
     */
    public static void sayHello(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {  // 打印 Hello
        System.out.println("Hello");
    }


    /**
     * Creates a new Date at the current millisecond on every call, so returned objects are never
     * shared.
     */
    Date nowDate() {  // 返回当前时间
        Date result = new Date();
        return result;
    }
    Date createStamp() {  // 创建一个当前时间戳
        Date result = new Date();
        return result;
    }
    Date currentStamp() {  // 获取当前时间戳
        Date result = new Date();
        return result;
    }
    Date dateNow() {  // 返回系统当前时间
        Date result = new Date();
        return result;
    }
    Date timeStampNow() {  // 返回现在时间戳
        Date result = new Date();
        return result;
    }



    /**
     * Each comparison reads the clock again rather than reusing one value. Example: startTime 100,
     * first read 101 (not less), equality read 101 (not equal), so the forward line prints.
     */
    void checkTime() {  // 比较两次读取的时间并打印结果
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackTime() {  // 比较两次读取的时间并打印结果
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTime() {  // 比较两次读取的时间并打印结果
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
     * The still line needs the equality read to fall in the same millisecond as startTime, which a
     * fast call often hits.
     */
    void monitorTime() {  // 比较两次读取的时间并打印结果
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
     * The counter passes 0 through 9 with an empty body, ten iterations and no effect.
     */
    void spinLoop() {  // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {  // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {  // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * The try block always throws, so control always reaches the catch, which throws an unchecked
     * RuntimeException with the original as its cause.
     */
    void rethrowWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is swallowed here: the wrapped RuntimeException always leaves the method, just as in
     * the other exception helpers.
     */
    void failSilently() {  // 捕获异常后包装重新抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception with message Failed is reachable through getCause on the thrown
     * RuntimeException.
     */
    void breakWrapped() {  // 抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

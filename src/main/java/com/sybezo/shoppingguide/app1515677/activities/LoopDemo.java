/*
 * Holds mostly empty counting loops and failure wrappers, plus static "Hello" printers and five
 * clock checks. Each check takes a start reading and compares later System.currentTimeMillis
 * values against it. There are no imports or fields, and every method works only on its own locals
 * or the standard output stream, so calls are independent. The failure methods always end by
 * throwing, and the loop methods always return after ten iterations.
 */
package com.sybezo.shoppingguide.app1515677.activities;

public class LoopDemo {
    void spinLoop () {
        // Starting from 0 with the condition i < 10, the loop runs ten times; changing the bound
        // changes only the count, since the body is empty.
        for (int i = 0; i < 10; i++);
    }
    void idleLoop () {
        for (int i = 0; i < 10; i++);
    }
    void pauseLoop () {
        for (int i = 0; i < 10; i++);
    }
    void waitLoop () {
        for (int i = 0; i < 10; i++);
    }
    void delayLoop () {
        for (int i = 0; i < 10; i++);
    }
    void stallLoop () {
        for (int i = 0; i < 10; i++);
    }
    void spinOnce () {
        for (int i = 0; i < 10; i++);
    }
    void failWrappedRun() {
        try {
            // Callers catching RuntimeException receive this. The wrapper's message is taken from
            // the cause's toString, giving "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello (String[] args) {
        // Prints to System.out whatever args holds, including null.
        System.out.println ("Hello");
    }
    public static void greet (String[] args) {
        System.out.println ("Hello");
    }
    public static void sayHello (String[] args) {
        System.out.println ("Hello");
    }
    // 验证系统时钟是否运行
    void checkClockRun () {
        // At most three System.currentTimeMillis calls happen here; the third runs only when the
        // second is not below startTime.
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    // 验证系统时钟是否正前进
    void checkClockForward () {
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    // 验证系统时钟是否停止
    void checkClockPause () {
        // Each of the three outcomes prints exactly one line, so the caller always sees one of the
        // three messages.
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    // 验证系统时钟是否倒退
    void checkClockBackward () {
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    // 验证系统时钟是否冻结
    void checkClockFrozen () {
        // The equality test needs the next reading to land in the same millisecond as startTime,
        // which is the usual result when the clock's resolution is coarse.
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
}

/*
 * Supplies routines that share no fields: greeting printers, Date factories, exception wrappers,
 * clock-comparison printers and empty loops. Each works only on its locals or the system clock, so
 * callers may use them alone or in any order. No routine calls another member.
 */
package com.sybezo.shoppingguide.app1515677.qnnman13;

import java.util.Date;

public class DemoHelperF {

    /**
     * Prints "Hello". Because args is unused, a null or empty array changes nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the moment of the call, independent of any earlier
     * result.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that carries the caught "Failed" Exception as its
     * cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one message prints. The tests are checked in order against startTime, each with its
     * own clock reading, and the last branch covers every remaining case.
     */
    void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i=0; i<10; i++);
    }

    void spinLoop5() {
        for (int i=0; i<10; i++);
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty-bodied loop of ten iterations with no result or side effect.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++);
    }

    void spinLoop2() {
        for (int i=0; i<10; i++);
    }

    void spinLoop3() {
        for (int i=0; i<10; i++);
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}

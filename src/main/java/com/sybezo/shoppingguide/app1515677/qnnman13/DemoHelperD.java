/*
 * Provides routines that share no fields: fixed greeting output, clock-direction messages,
 * exception wrapping, fresh Date creation and empty loops. Because nothing is stored between
 * calls, any routine can be called alone or in any sequence with the same behaviour. No routine
 * calls another member.
 */
package com.sybezo.shoppingguide.app1515677.qnnman13;

import java.util.Date;

public class DemoHelperD {

    /**
     * Writes "Hello" to standard output. The parameter is not read, so an empty array, a null
     * array or any contents all give the same result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caller receives an unchecked RuntimeException whose cause is the caught Exception with
     * message "Failed". It never completes normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings. For example, with startTime 5000 and a second read of
     * 5000, the first test fails. If the third read is still 5000, "Time stood still!" prints. If
     * it has moved to 5001, the forward message prints.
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

    /**
     * Empty loop of ten iterations: i is local to the for statement, and nothing else is read or
     * written.
     */
    void spinLoop2() {
        for (int i=0; i<10; i++);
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

    void spinLoop3() {
        for (int i=0; i<10; i++);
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

    /**
     * Each call creates a separate Date holding the current time, so changing the result affects
     * only that caller's copy.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop5() {
        for (int i=0; i<10; i++);
    }

    void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop6() {
        for (int i=0; i<10; i++);
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow5() {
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
     * Same ten-step empty loop as the other spin loops here, with no effect beyond the counter.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++);
    }
}

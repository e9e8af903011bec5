/*
 * A set of routines that take no input and have no fields between them: greeting printers,
 * clock-comparison printers, timestamp factories, exception wrappers and empty loops. Each routine
 * works only with its own locals or the system clock, so results do not depend on call order. None
 * of the routines calls another member of the class.
 */
package com.sybezo.shoppingguide.app1515677.qnnman13;

import java.util.Date;

public class DemoHelperB {

    /**
     * Prints "Hello" and a line break to standard output. The args array is never read, so null is
     * accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks run in order, and only the first true branch prints. For example, with startTime
     * 1000: a second read of 999 prints the first message. Otherwise, if the third read is 1000
     * the second message prints, and if it is 1001 the last one prints.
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date at millisecond precision. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The checked exception is rethrown wrapped as its cause, so the original message and stack
     * trace survive inside the unchecked exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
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

    Date currentDate3() {
        return new Date();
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
     * Behaves like the other sayHello methods: one fixed line, printed whatever args contains.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow6() {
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

    /**
     * Works like throwWrapped1 and likewise always ends by throwing, so code after a call to it is
     * never reached.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and changes nothing outside itself.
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

    void spinLoop4() {
        for (int i=0; i<10; i++);
    }
}

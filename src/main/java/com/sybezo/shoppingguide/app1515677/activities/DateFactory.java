/*
 * Collects stateless helpers with no fields. The date methods hand back a new java.util.Date
 * stamped with the wall-clock time of the call, and the loop methods count to ten with an empty
 * body. Two methods always throw an unchecked exception wrapping a checked one, the static methods
 * print "Hello", and the checkClock methods compare successive System.currentTimeMillis readings.
 * Nothing is shared, so calls may come in any order.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import java.util.Date;

public class DateFactory {
    void spinLoop () {
        // The lone semicolon is the loop body, so i runs 0 through 9 and nothing else happens.
        for (int i = 0; i < 10; i++);
    }
    void idleLoop () {
        for (int i = 0; i < 10; i++);
    }
    Date todayDate() {
        // A new Date is built on every call, so callers never share one instance and may mutate
        // theirs freely.
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void spinOnce () {
        for (int i = 0; i < 10; i++);
    }
    Date currentDate() {
        return new Date();
    }
    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause, and getCause() returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }
    Date dateAtEnd() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }
    public static void welcome (String[] args) {
        System.out.println ("Hello");
    }
    public static void announce (String[] args) {
        System.out.println ("Hello");
    }
    public static void salute (String[] args) {
        System.out.println ("Hello");
    }
    public static void greet (String[] args) {
        System.out.println ("Hello");
    }
    public static void sayHello (String[] args) {
        System.out.println ("Hello");
    }
    void raiseWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDusk () {
        long startTime = System.currentTimeMillis ();
        // startTime and each comparison use separate reads. With startTime 1000 and later reads of
        // 1000 and then 1001, both tests fail and the else branch prints.
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockNoon () {
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockNight () {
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

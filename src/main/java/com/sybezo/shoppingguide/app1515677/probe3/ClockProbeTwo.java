/*
 * Independent helpers with no fields and no calls between them: static greeting printers,
 * factories that return a new Date, clock-order reporters, an exception wrapper and empty counting
 * loops. Most names come in numbered variants whose bodies match the base method, so a change to
 * one does not carry over to the others.
 */
package com.sybezo.shoppingguide.app1515677.probe3;

import java.util.Date;

public class ClockProbeTwo {

    /**
     * This is not an entry point, because the JVM only starts at a method named main; it prints
     * Hello and never reads args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    /**
     * Each branch is chosen by its own clock read. With before at 500, a next read of 499 prints
     * the time-travel line, which needs the wall clock to move back.
     */
    void reportClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new mutable Date on each call, holding the milliseconds read when it was
     * constructed.
     */
    Date currentDateAlt1() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    public static void printGreetingAlt3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt1(String[] args) {
        System.out.println("Hello");
    }


    void reportClockOrderAlt1() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAlt2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try always throws, so the method can only exit through the
     * RuntimeException, which carries the original exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt2() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    void reportClockOrderAlt2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderAlt3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt3() {
        Date currentDate;

        currentDate = new Date();

        return currentDate;
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTenAlt1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void countToTenAlt2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Ten iterations, with i running from 0 to 9, and nothing done in the body.
     */
    void countToTenAlt3() {
        for (int i = 0; i < 10; ++i) {

        }
    }


}

/*
 * Offers unrelated small methods: static ones that print Hello, ones that return Dates for the
 * moment of the call, ones that print which of three outcomes successive clock reads gave, ones
 * that always throw an unchecked exception, and an empty loop. With no fields or calls between the
 * methods, there is no shared state or required order.
 */
package com.sybezo.shoppingguide.app1515677.sample4;

import java.util.Date;

public class GreetingProbe {
    public static void printGreeting1(String[] args) {
        // Output goes to standard output with a trailing line separator; args plays no part, so
        // any array, null included, is accepted.
        System.out.println("Hello");
    }

    void checkClockDrift1() {
        // The first reading is kept, and the two tests below each take their own reading. With
        // startTime 500, a second read of 501 skips the first branch, and a third read of 501
        // lands in the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Date's no-argument constructor captures System.currentTimeMillis at creation, so the
        // value reflects the moment of the call.
        return new Date();
    }

    void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void failWithException1() {
        try {
            // The exception is thrown inside its own try, so the catch always runs; the
            // RuntimeException keeps it as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift4() {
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

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void countToTen1() {
        // With the empty statement as body, i counts from 0 to 10 and then goes out of scope.
        for (int i = 0; i < 10; i++) ;
    }
}

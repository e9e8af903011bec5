package com.sybezo.shoppingguide.app1515677.timing;

import java.util.Date;

/**
 * State-free; each method either prints, returns a new Date, throws, or runs an empty loop.
 */
public class ClockSampler {

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Each comparison makes a new clock read, so the three branches do not cover a single pair
        // of values.
        if (System.currentTimeMillis() < start) {
            //print if current stamp is less than first
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //print if both are equal
            System.out.println("Time stood still!");
        } else {
            // Printed when the comparisons found the time moving, or when the equality test read a
            // later millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException wrapping "Failed"; nothing after the call in the caller runs.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    /**
     * A fresh Date per call, holding the millisecond time of this call.
     */
    Date currentDate()
    {
        return new Date();
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //print if current stamp is less than first
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //print if both are equal
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //print if current stamp is less than first
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //print if both are equal
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate()
    {
        return new Date();
    }

    Date freshDate()
    {
        return new Date();
    }

    void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //print if current stamp is less than first
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //print if both are equal
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //print if current stamp is less than first
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //print if both are equal
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            //print if current stamp is less than first
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            //print if both are equal
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // Runs ten empty iterations with no observable result.
        for(int i=0;i<10;i++) {}
    }

    void spinBusy() {
        for(int i=0;i<10;i++) {}
    }

    void spinOnce() {
        for(int i=0;i<10;i++) {}
    }

    void spinWait() {
        for(int i=0;i<10;i++) {}
    }

    void spinIdle() {
        for(int i=0;i<10;i++) {}
    }

    void spinCounter() {
        for(int i=0;i<10;i++) {}
    }

    void spinLoop() {
        for(int i=0;i<10;i++) {}
    }
}

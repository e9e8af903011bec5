/*
 * Combines one empty loop, five methods that always fail by wrapping a checked Exception in a
 * RuntimeException, a Date factory, seven static methods that each print "Hello", and six clock
 * checks. The clock checks take a starting millisecond reading and compare later readings against
 * it. They print one line for a backward step, an unchanged value or forward progress. The class
 * has no fields, so no method depends on another having run first.
 */
package com.sybezo.shoppingguide.app1515677.activities;

import java.util.Date;

public class MixedDemo {
    void spinLoop () {
        // Ten iterations with an empty body; the method returns normally with no output.
        for (int i = 0; i < 10; i++);
    }
    void throwWrappedGlitch() {
        try {
            // The catch clause matches Exception, which this throw always is, so control always
            // reaches the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        // The returned Date holds milliseconds since the epoch, taken when this line runs.
        return new Date();
    }
    public static void printHello (String[] args) {
        // Being static, this runs as MixedDemo.printHello(anyArray) without creating an instance.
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
    public static void cheer (String[] args) {
        System.out.println ("Hello");
    }
    public static void greet (String[] args) {
        System.out.println ("Hello");
    }
    public static void sayHello (String[] args) {
        System.out.println ("Hello");
    }
    void checkClockMode () {
        // Taking startTime first fixes the reference point, and every later comparison is made
        // against this single value.
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            // If startTime is 7000 and the next two reads both return 7000, the less-than test
            // fails, the equality test holds, and this line prints.
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockPulse () {
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockHold () {
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockWatch () {
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            // Reached when the less-than test fails and the third read differs from startTime, for
            // example reads of 7000, 7000 and then 7001.
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockDrop () {
        long startTime = System.currentTimeMillis ();
        if (System.currentTimeMillis () < startTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == startTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
    void checkClockLag () {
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

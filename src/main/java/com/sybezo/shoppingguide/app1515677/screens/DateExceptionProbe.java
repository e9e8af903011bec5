/*
 * Collects self-contained probes: some create Date objects, some read the wall clock and report
 * which way it moved, some convert a checked exception into an unchecked one, and others print a
 * greeting or spin a short empty loop. The class holds no fields and no method calls another, so
 * any call order gives the same behaviour. Output goes only to System.out.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class DateExceptionProbe {

    Date createDateA() {
        // A new Date per call carries the time of its construction; two calls within the same
        // millisecond give equal but separate objects.
        Date date = new Date();
        return date;
    }

    void throwWrappedB() {
        try {
            // The try body only throws, so control always reaches the catch, and the method has no
            // normal completion path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can reach the Failed exception through getCause.
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        // Later reads are compared against this one. If the system clock is stepped backwards
        // between reads, the first message is selected.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch is chosen when the third read still equals start, for example when start
            // is 2000 and every read is 2000. That can happen because the value is counted in
            // whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateE() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    void checkClockF() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateK() {
        Date date = new Date();
        return date;
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void checkClockM() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateN() {
        Date date = new Date();
        return date;
    }

    void checkClockO() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateP() {
        Date date = new Date();
        return date;
    }

    Date createDateQ() {
        Date date = new Date();
        return date;
    }

    void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenL() {
        // The loop counter stays local, and after ten passes the method returns with no side
        // effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}

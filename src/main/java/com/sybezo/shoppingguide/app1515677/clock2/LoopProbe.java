/*
 * Mixes independent probes with no shared fields: five methods wrap a checked Exception in a
 * RuntimeException and throw it, three compare clock readings and print which way time seemed to
 * move, four run ten empty iterations, five return the current Date, and three static methods
 * print "Hello".
 */
package com.sybezo.shoppingguide.app1515677.clock2;

import java.util.Date;

public class LoopProbe {

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked removes the need for a throws clause; the original Exception
            // survives as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // The baseline comes from the wall clock, so a clock adjustment between readings can make
        // a later value smaller and select the first branch.
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the fresh readings pass neither test, for example a baseline of 1000
            // with a second reading of 1002 and a third of 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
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

    /**
     * Ten iterations with an empty body; nothing outside the loop variable changes.
     */
    void spin() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spin2() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void spin3() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void spin4() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long msecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < msecs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msecs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Public and static, it needs no instance and ignores its argument.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Collects stateless probes. Some methods always fail by wrapping a checked Exception in a
 * RuntimeException, and a clock-order check prints whether System.currentTimeMillis went back,
 * stood still or moved on. Factories return the current Date, and there are also Hello printers
 * and empty loops. Methods touch no fields and call no other method, so each can be tested on its
 * own.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class DateErrorProbe {

    /**
     * Loop with an empty body over i = 0 to 9; no result is kept.
     */
    void spin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Any call ends in a RuntimeException whose cause is an Exception with message Failed. Callers
     * need no try block because the wrapper is unchecked.
     */
    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockOrder() {

        // First of up to three clock reads; the if and the else-if each take a fresh one.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            // Only possible if the system clock is adjusted backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");

        } else {

            // Reached when the second read is not earlier and the third read differs from first,
            // for example first = 500, second = 500, third = 501.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * A new Date per call; no instance is cached or shared.
     */
    Date currentDate() {

        return new Date();

    }

    void spin2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void greet2(String[] args) {

        System.out.println("Hello");

    }

    void wrapFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockOrder2() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate2() {

        return new Date();

    }

    void wrapFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate3() {

        return new Date();

    }

    void wrapFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void wrapFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void wrapFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void wrapFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void wrapFailure8() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockOrder3() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate4() {

        return new Date();

    }

    Date currentDate5() {

        return new Date();

    }


}

/*
 * Bundles stateless helper probes: Date factories for the current instant, and clock-order checks
 * that print a verdict on successive System.currentTimeMillis readings. Other methods turn a
 * checked Exception into a RuntimeException, print Hello statically, or run empty counting loops.
 * Each method stands alone, with no fields and no calls between them.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class DateLoopProbe {

    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Built from the wall clock at call time, so two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    Date currentDate() {

        return new Date();

    }

    void checkClockOrder() {

        // Held only for the two comparisons below; later readings are not stored.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            // Printed only when the clock reading drops, as after a manual or synchronised clock
            // change.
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

    void wrapFailure() {

        try {

            // Thrown and caught in the same method, so control always reaches the catch block.
            throw new Exception("Failed");

        } catch (Exception e) {

            // The wrapper propagates to the caller with e as its cause.
            throw new RuntimeException(e);

        }

    }

    void wrapFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentDate3() {

        return new Date();

    }

    public static void greet2(String[] args) {

        System.out.println("Hello");

    }

    public static void greet3(String[] args) {

        System.out.println("Hello");

    }

    void wrapFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void greet4(String[] args) {

        // Writes Hello followed by the line separator to standard output.
        System.out.println("Hello");

    }

    void wrapFailure4() {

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

    Date currentDate4() {

        return new Date();

    }

    void wrapFailure5() {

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

    /**
     * Ten empty iterations; the counter i ends at 10 and is then discarded.
     */
    void spin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spin2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spin3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spin4() {

        for (int i = 0; i < 10; i++) {

        }

    }


}

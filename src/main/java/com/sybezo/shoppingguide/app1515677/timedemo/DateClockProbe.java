/*
 * Provides self-contained probes: three-way clock-order checks, current-Date factories,
 * Exception-wrapping methods, Hello printers and empty loops. None holds or shares state, and each
 * numbered method repeats the body of its unnumbered one, so any of them can be called alone or in
 * any order.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class DateClockProbe {

    /**
     * Static, so it runs without an instance; args is never read.
     */
    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    void checkClockOrder() {

        // Baseline reading; the branches below compare it with two further clock calls rather than
        // with one saved value.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            // Printed when the third reading equals first, meaning both fall in the same clock
            // tick. This is likely because the calls run back to back and the clock counts whole
            // milliseconds or coarser units, depending on the platform.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date each time, carrying the time of the call to the millisecond.
     */
    Date currentDate() {

        return new Date();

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

    /**
     * Runs ten iterations, i = 0 to 9, and has no observable effect.
     */
    void spin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spin2() {

        for (int i = 0; i < 10; i++) {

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

    void checkClockOrder4() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date currentDate3() {

        return new Date();

    }

    void wrapFailure() {

        try {

            // The message Failed stays reachable as getCause().getMessage() on the
            // RuntimeException thrown below.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps the original stack trace in the unchecked exception
            // that escapes the method.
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

    Date currentDate4() {

        return new Date();

    }

    public static void greet2(String[] args) {

        System.out.println("Hello");

    }

    public static void greet3(String[] args) {

        System.out.println("Hello");

    }

    void spin3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spin4() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void wrapFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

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


}

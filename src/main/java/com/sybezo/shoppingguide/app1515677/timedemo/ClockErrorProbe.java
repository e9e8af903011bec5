/*
 * Holds independent probes with no shared fields. Clock-order checks compare successive
 * System.currentTimeMillis readings and print one of three messages, factories return a new Date
 * for now, and some methods rethrow a checked Exception inside a RuntimeException. Static greet
 * methods print Hello, and spin methods run an empty ten-step loop. No method calls another, so
 * call order does not matter.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class ClockErrorProbe {

    void checkClockOrder() {

        // Wall-clock time in milliseconds; it can move backwards if the system clock is set back,
        // which is the only way the first branch runs.
        long first = System.currentTimeMillis();

        // Each test reads the clock anew, so the equality check uses a third reading. With first =
        // 1000, a second read of 1000 fails this test, and a third read of 1001 then prints the
        // forward message.
        if (System.currentTimeMillis() < first) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Every call returns a fresh Date for the current millisecond, so callers may change it
     * without affecting each other.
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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints Hello and ignores args, which may be null; despite the main-like signature the JVM
     * will not launch it, since only main is an entry point.
     */
    public static void greet(String[] args) {

        System.out.println("Hello");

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

    void wrapFailure3() {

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

    void wrapFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockOrder5() {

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
     * Counts i from 0 to 9 with an empty body and leaves no state or output.
     */
    void spin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void greet2(String[] args) {

        System.out.println("Hello");

    }

    void spin2() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spin3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void checkClockOrder6() {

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


}

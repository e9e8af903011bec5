/*
 * Gathers several copies of each probe kind as independent methods: empty ten-step loops, static
 * Hello printers, and methods that wrap a checked Exception in a RuntimeException. It also has
 * three-way checks on successive System.currentTimeMillis readings and factories for the current
 * Date. No fields or calls link them, so results depend only on the clock at the moment each
 * method runs.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class ProbeSuite {

    /**
     * Completes after ten empty passes, with i going from 0 to 9.
     */
    void spin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Every call ends by throwing; callers that catch RuntimeException can read the original
     * through getCause().
     */
    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkClockOrder() {

        // Reference reading; two more clock calls below decide the message.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            // Taken only when the wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            // Reached, for example, when all three reads land in the same millisecond, such as
            // 3000, 3000, 3000.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date for the instant of the call; nothing is cached between calls.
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

    void spin3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Ignores args and writes one line, Hello, to standard output.
     */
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

    Date currentDate3() {

        return new Date();

    }

    public static void greet4(String[] args) {

        System.out.println("Hello");

    }

    void wrapFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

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

    public static void greet5(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Repeats the clock test; its result can differ from checkClockOrder4 run just before, because
     * each method takes its own readings.
     */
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


}

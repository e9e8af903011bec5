/*
 * Mixes static greeting methods that print Hello with instance probes. The probes are clock-order
 * checks that compare a saved System.currentTimeMillis value with fresh readings, empty ten-step
 * loops, Exception-wrapping methods and a current-Date factory. There are no fields, so instances
 * carry no state and every method behaves the same on any instance. Numbered variants share the
 * unnumbered method's body, so they print the same messages under the same clock readings.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class GreetingClockProbe {

    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    void checkClockOrder() {

        // The value every later reading is compared with.
        long first = System.currentTimeMillis();

        // Checked first, so when the second reading is earlier the equality test never runs and no
        // third reading is taken.
        if (System.currentTimeMillis() < first) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            // Reached when the second reading is not earlier and the third equals first, for
            // example first = second = third = 2000.
            System.out.println("Time stood still!");

        } else {

            // Covers every other case, including a third reading later than first after a second
            // reading that matched it.
            System.out.println("Ok, time still moving forward");

        }

    }

    public static void greet2(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The loop leaves no state: i is local and the body is empty.
     */
    void spin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void wrapFailure() {

        // The try block always throws, so the catch runs on every call.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping turns the checked Exception into an unchecked one, which lets the method
            // declare no throws clause.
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

    public static void greet3(String[] args) {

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
     * Each call yields a separate mutable Date set to the current time.
     */
    Date currentDate() {

        return new Date();

    }

    void wrapFailure2() {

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

    public static void greet4(String[] args) {

        System.out.println("Hello");

    }

    public static void greet5(String[] args) {

        System.out.println("Hello");

    }

    void wrapFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void greet6(String[] args) {

        System.out.println("Hello");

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

    public static void greet7(String[] args) {

        System.out.println("Hello");

    }


}

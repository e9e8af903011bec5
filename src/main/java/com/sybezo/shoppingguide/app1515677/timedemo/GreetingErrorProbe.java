/*
 * Holds stateless probes that need no imports beyond java.lang. Wrap methods throw a checked
 * Exception and rethrow it inside a RuntimeException, and clock-order checks print whether
 * successive System.currentTimeMillis readings went back, stood still or moved forward. There are
 * also static Hello printers and empty ten-step loops. No fields are declared and no method calls
 * another, so each can be invoked alone in any order; the numbered variants carry the same bodies
 * as their unnumbered forms.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

public class GreetingErrorProbe {

    /**
     * i runs from 0 to 9 with nothing done per step, and the method returns with no effect.
     */
    void spin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Control always goes throw, catch, rethrow, so the method cannot return normally.
     */
    void wrapFailure() {

        try {

            // A checked exception raised only to be caught right below; its message Failed is kept
            // on the cause.
            throw new Exception("Failed");

        } catch (Exception e) {

            // The RuntimeException takes e as its cause, so a printed stack trace shows both the
            // wrapper and the original Exception.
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

    /**
     * Static and callable as GreetingErrorProbe.greet(null), since args is never touched.
     */
    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    void checkClockOrder() {

        // Milliseconds from the wall clock, which unlike System.nanoTime is not monotonic.
        long first = System.currentTimeMillis();

        // A second reading below first means the clock went backwards. With first = 1000 and a
        // read of 999, this branch prints and the else-if is skipped.
        if (System.currentTimeMillis() < first) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            // Reached when the third reading, taken by the else-if, equals first.
            System.out.println("Time stood still!");

        } else {

            // The default when neither test holds, for example first = 1000, second = 1000, third
            // = 1002.
            System.out.println("Ok, time still moving forward");

        }

    }

    public static void greet2(String[] args) {

        System.out.println("Hello");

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

    void wrapFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void greet4(String[] args) {

        System.out.println("Hello");

    }

    public static void greet5(String[] args) {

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

    /**
     * The same three-way test again; since every call takes its own readings, two calls in a row
     * may print different lines.
     */
    void checkClockOrder7() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkClockOrder8() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void greet6(String[] args) {

        System.out.println("Hello");

    }

    void wrapFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }


}

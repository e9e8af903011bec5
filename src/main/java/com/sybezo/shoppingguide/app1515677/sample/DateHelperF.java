/*
 * Collects fieldless helpers with no shared state, so calls need no set-up and no particular
 * order. The date methods each return the moment of the call. The throw methods can only exit by
 * throwing a RuntimeException whose cause is a checked Exception. The static sayHello methods
 * ignore their arguments and print a line, spinCounter runs an empty ten-step loop, and the
 * checkTime methods compare one saved clock reading with later ones and print the outcome.
 */
package com.sybezo.shoppingguide.app1515677.sample;

import java.util.Date;

public class DateHelperF {

    /**
     * Each call creates a distinct Date at millisecond precision. Two calls in the same
     * millisecond return objects that are equal but separate.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * The Exception thrown inside the try is caught by the same method, so the only way out is the
     * RuntimeException. Its getCause() carries the "Failed" message.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read and may be null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned or changed.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeAhead() {
        // The saved value is compared against fresh reads rather than a second saved value. With
        // readings of 500 then 501, the first test fails, and the equality test reads again; at
        // 501 it prints the forward line.
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBehind() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long seconds = System.currentTimeMillis();
        // Prints the "Time travelling" line only when the system clock is adjusted backward
        // between the first two reads.
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            // When both later reads land in the same millisecond as the first, the "stood still"
            // line prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

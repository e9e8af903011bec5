/*
 * Supplies stateless helpers: clock-direction checks, Date factories, static "Hello" printers,
 * methods that wrap and throw an exception, and ten-step loops. None touches shared state, so the
 * order of calls does not matter.
 */
package com.sybezo.shoppingguide.app1515677.ojtskhb33;

import java.util.Date;

public class TimeProbe {
    void checkClockForward() {
        // safe holds the first clock read and the later comparisons each take their own read, so
        // with safe 2000 and later reads of 2001 both tests fail and the forward message prints.
        long safe = System.currentTimeMillis();
        if (System.currentTimeMillis() < safe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockSteady() {
        long safe = System.currentTimeMillis();
        if (System.currentTimeMillis() < safe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        // Each call allocates a new Date at the current time rather than sharing one instance.
        return new Date();
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNew(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long safe = System.currentTimeMillis();
        if (System.currentTimeMillis() < safe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == safe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Chains the checked exception into an unchecked one so no throws clause is needed;
            // every call ends in a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    void spinShort() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinMedium() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLong() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinBrief() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinQuick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinSteady() {
        // Ends with i equal to 10 after ten increments; with no output or return value, callers
        // see only the time spent.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}

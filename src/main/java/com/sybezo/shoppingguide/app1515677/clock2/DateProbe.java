/*
 * Pairs failure probes with time probes and keeps no state between calls: ten methods each throw a
 * RuntimeException wrapping a checked Exception, six return a new Date for the current instant,
 * and the rest print a greeting or run an empty ten-step loop.
 */
package com.sybezo.shoppingguide.app1515677.clock2;

import java.util.Date;

public class DateProbe {

    void throwWrapped() {
        // The try throws unconditionally and the catch rethrows, so the method never completes
        // normally; callers must expect a RuntimeException carrying an Exception cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // The returned Date is mutable, but each call makes a new one, so changing it with
        // setTime() affects no later result.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * args is never read, so any array or null prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spin() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void spin2() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed",
            // while getCause().getMessage() stays "Failed".
            throw new RuntimeException(e);
        }
    }
}

/*
 * Contains only independent helpers with no fields: static methods that each print one fixed line,
 * instance methods that each throw a RuntimeException wrapping a checked Exception, and instance
 * methods that count a local variable to ten.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

public class FailureUtils {

    /**
     * The args array is not read, so passing null or an empty array makes no difference to the
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends abruptly: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * RuntimeException(Throwable) copies cause.toString() into its own message, so the outer
     * message reads java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops at 10 after ten increments. It is local, so concurrent
     * calls do not interfere.
     */
    void loopTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

    void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

    void iterateTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

    void tickTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

    void cycleTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;

        }
    }

}

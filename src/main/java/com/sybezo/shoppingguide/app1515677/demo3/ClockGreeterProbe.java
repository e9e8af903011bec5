/*
 * Prints a fixed greeting, compares back-to-back wall-clock readings, turns a checked exception
 * into an unchecked one, and runs empty counting loops. The class has no fields, so no method
 * shares state with another and calls may come in any order. The static greeting methods need no
 * instance, while the rest are instance methods. None returns a value: each one's only effect is
 * console output or a thrown exception.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

public class ClockGreeterProbe {
    /**
     * This method always ends by throwing. The try block throws unconditionally, so the catch
     * always runs, and the caller gets a RuntimeException whose cause is the original Exception
     * with the message "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any array, or null, prints the same single "Hello" line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes its own clock reading, so up to three readings decide the branch. For
     * example, if first is 1000, a second read of 1000 fails the less-than test, and a third read
     * of 1001 then fails the equality test, so the forward message is printed.
     */
    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 10 is exclusive, so i takes the values 0 through 9. The body is empty, so the loop
     * has no effect that callers can observe.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local to the loop and is discarded when the method returns, so nothing
     * about the count reaches the caller.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

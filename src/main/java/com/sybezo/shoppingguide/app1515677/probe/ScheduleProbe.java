/*
 * Groups standalone routines that throw a RuntimeException around a checked exception, print
 * "Hello", run empty loops of ten steps, return the current time as a Date, or read the clock and
 * print how it moved. No fields are declared, so the methods share no state and need no call
 * order.
 */
package com.sybezo.shoppingguide.app1515677.probe;

import java.util.Date;

public class ScheduleProbe {

    void throwFailure() {
        try {
            // Rethrowing inside a RuntimeException lets a checked Exception leave a method that
            // declares no throws. The wrapper's message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Counts from 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Compares t1 with up to two later clock readings. A reading below t1 appears only if the
        // wall clock moves back. Otherwise equality is judged on the third reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date todayDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    Date liveDate() {
        // Returns a new Date for the current system time; separate calls always give separate
        // objects.
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

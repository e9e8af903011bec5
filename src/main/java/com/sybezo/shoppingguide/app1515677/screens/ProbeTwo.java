/*
 * Helpers on a class with no fields, so none affects another and call order does not matter. One
 * set reads the wall clock and prints how later reads compare with the first, another always
 * throws a RuntimeException with a checked cause, another returns the current Date, and the rest
 * run empty ten-step loops.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class ProbeTwo {

    void checkClock1() {
        long start = System.currentTimeMillis();
        // start is compared with new reads each time; the else-if reads the clock once more, so a
        // tick between reads makes the result forward even if the first read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; callers receive an unchecked exception whose cause has the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the time of this call.
     */
    Date createDate1() {
        return new Date();
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        // Runs i through 0 to 9 with no work in the body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}

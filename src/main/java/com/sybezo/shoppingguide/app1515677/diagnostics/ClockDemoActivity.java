/*
 * An Android activity that shows one layout when it is created and otherwise holds independent
 * helpers. Some compare successive wall-clock readings and print which way time moved, some always
 * throw a RuntimeException wrapping a checked Exception, some return a new Date for the current
 * time, and some count to ten in a local loop. No method reads or writes a field or calls another,
 * and onCreate calls none of them, so they share no state and can be called in any order.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; it handles any saved state in the bundle, and the
        // framework throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views from it can be
        // found only after this call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_aqgwrpb41_activity_ylnrag6);
    }

    // 经典链式异常处理
    void failWithWrapped() {
        try {
            // The checked Exception is caught right away, so the method never returns normally.
            // Callers always get a RuntimeException whose getCause() is this Exception and whose
            // message reads java.lang.Exception: Failed, and they need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印 Hello
    public static void sayHello(String[] args) {
        // args is never read, so null or an empty array behaves the same; each call writes one
        // line, Hello, to System.out.
        System.out.println("Hello");
    }

    // 经典链式异常处理
    void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 系统时间变化的三种情况
    void checkClockOrder() {
        // The clock is read here and again in each comparison that is reached, so the tests
        // compare t1 with two different later samples.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // can run; e.g. t1 = 5000 and a reading of 4990 after an adjustment prints the first line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 经典链式异常处理
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间的 Date 对象
    Date currentDate() {
        // Each call builds a new mutable Date for the current time, so a caller may change it
        // without touching any other result.
        return new Date();
    }

    // 系统时间变化的三种情况
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 系统时间变化的三种情况
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 经典链式异常处理
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 系统时间变化的三种情况
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 经典链式异常处理
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 系统时间变化的三种情况
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 自旋计数器
    void spinCounterFive() {
        int count = 0;
        while (count < 10) {
            // Ten passes take count from 0 to 10; the value stays local and nothing is returned.
            count++;
        }
    }

    // 自旋计数器
    void spinCounterSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // 系统时间变化的三种情况
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        // Same three-read pattern as the other clock checks; each copy stands alone, so editing
        // one leaves the rest unchanged.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前时间的 Date 对象
    Date nowDate() {
        // Two calls in the same millisecond return equal but distinct Date objects.
        return new Date();
    }

    // 自旋计数器
    void spinCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // 自旋计数器
    void spinCounterTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // 自旋计数器
    void spinCounterThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // 自旋计数器
    void spinCounterFour() {
        int count = 0;
        // Ends with count at 10, with no effect visible outside the method.
        while (count < 10) {
            count++;
        }
    }
}

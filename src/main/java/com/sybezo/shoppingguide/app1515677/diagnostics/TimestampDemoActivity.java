/*
 * An Android activity that inflates a single layout when it is created and keeps independent
 * helpers beside it. Many return a new Date for the current time, and the rest compare wall-clock
 * readings, wrap a checked exception, print Hello, or count to ten. None reads or writes a field
 * or calls another method, so any of them can be called at any time and in any order.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class TimestampDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must reach the superclass first; it handles any saved state, and the framework throws if
        // the call is left out.
        super.onCreate(savedInstanceState);
        // The layout is inflated here and set as the activity's content.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_aqgwrpb41_activity_yzpjsm12);
    }

    // 返回当前时间的 Date 对象
    Date currentDate() {
        // Builds a Date from the current time at the moment of the call.
        return new Date();
    }

    // 返回当前时间的 Date 对象
    Date nowDate() {
        // Two calls in the same millisecond return equal but separate objects.
        return new Date();
    }

    // 经典链式异常处理
    void failWithWrapped() {
        try {
            // Caught immediately and wrapped, so the method always throws an unchecked exception
            // and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 系统时间变化的三种情况
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // If the system clock moves back after t1 is read, this first test matches and the first
        // line prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
        // A read equal to t1 in the second test prints the middle line; otherwise the last line
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // 自旋计数器
    void spinCounterThree() {
        int count = 0;
        while (count < 10) {
            // Ten increments move count from 0 to 10; the result stays local.
            count++;
        }
    }

    // 返回当前时间的 Date 对象
    Date todayDate() {
        // Keeps the full current time, not only the date part.
        return new Date();
    }

    // 返回当前时间的 Date 对象
    Date dateSnapshot() {
        return new Date();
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
    void spinCounterFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // 经典链式异常处理
    void failWithChained() {
        try {
            // The RuntimeException carries the Exception as its cause, so printing its stack trace
            // shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date timestampDate() {
        return new Date();
    }

    // 打印 Hello
    public static void sayHello(String[] args) {
        // Static, so it needs no instance; it prints Hello and ignores args.
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // 自旋计数器
    void spinCounter() {
        int count = 0;
        while (count < 10) {
            // Always stops after ten passes.
            count++;
        }
    }

    // 自旋计数器
    void spinCounterTwo() {
        int count = 0;
        while (count < 10) {
            // Same bounded count; count is 10 when the loop exits.
            count++;
        }
    }
}

/*
 * An Android activity that sets one layout when it is created and otherwise holds unrelated
 * helpers. They return new Date objects for the current time, print Hello, compare wall-clock
 * readings, wrap a checked exception, or run a local ten-step count. There are no fields, and no
 * helper calls another or is called from onCreate, so the order of calls does not matter.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must reach the superclass, which processes any saved state in the bundle; the framework
        // throws if this call is missing.
        super.onCreate(savedInstanceState);
        // Sets the given layout resource as this activity's content view.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_aqgwrpb41_activity_vtakkq16);
    }

    // 系统时间变化的三种情况
    void checkTimeFlow() {
        // t1 is the only value kept; each comparison below reads the clock again rather than
        // reusing one second sample.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 打印 Hello
    public static void sayHello(String[] args) {
        // The args array is not read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    // 返回当前时间的 Date 对象
    Date currentDate() {
        // Records the moment of construction; every call gives a separate object.
        return new Date();
    }

    // 返回当前时间的 Date 对象
    Date currentDateCopy() {
        // Builds a new Date from the current clock; no earlier value is read or cloned.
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

    // 打印 Hello
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // 系统时间变化的三种情况
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        // If the system clock is set back between the two reads, the first line prints even though
        // no code here changed.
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
        return new Date();
    }

    // 打印 Hello
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // 经典链式异常处理
    void failWithWrapped() {
        try {
            // The caught Exception becomes the cause; e.g. getMessage() on the thrown
            // RuntimeException gives java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间的 Date 对象
    Date todayDate() {
        return new Date();
    }

    // 打印 Hello
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前时间的 Date 对象
    Date dateSnapshot() {
        // The snapshot is fixed once built, but the Date stays mutable through its setters.
        return new Date();
    }

    // 打印 Hello
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前时间的 Date 对象
    Date timestampDate() {
        return new Date();
    }

    // 自旋计数器
    void spinCounter() {
        int count = 0;
        while (count < 10) {
            // Ten increments take count from 0 to 10; nothing leaves the method.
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
        while (count < 10) {
            // Finishes after exactly ten passes, whatever state the activity is in.
            count++;
        }
    }
}

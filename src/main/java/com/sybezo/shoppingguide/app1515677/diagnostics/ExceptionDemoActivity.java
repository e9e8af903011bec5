/*
 * An Android activity that inflates a single layout on creation and carries separate helpers. Many
 * of them always throw a RuntimeException whose cause is a checked Exception, and the others print
 * Hello, compare wall-clock readings, return a new Date, or count to ten. No method uses a field
 * or another method, so each works alone and can be called in any order, and onCreate calls none
 * of them.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ExceptionDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; it restores any saved state from the bundle, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated here and becomes the activity's whole content.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_aqgwrpb41_activity_wdzdtk10);
    }

    // 经典链式异常处理
    void failWithWrapped() {
        try {
            // Throwing and catching in the same block turns a checked exception into an unchecked
            // one, so the method needs no throws clause but always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 经典链式异常处理
    void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印 Hello
    public static void sayHello(String[] args) {
        // Static, so it runs without an activity instance; args is ignored.
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // 系统时间变化的三种情况
    void checkClockOrder() {
        // Keeps one base reading; the two tests below each take a fresh reading to compare with
        // it.
        long t1 = System.currentTimeMillis();
        // The wall clock can be moved back by the system, so a later reading can be smaller than
        // t1 and select this line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前时间的 Date 对象
    Date currentDate() {
        // A new Date holding the milliseconds at the moment of the call.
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

    // 打印 Hello
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // 经典链式异常处理
    void failWithNested() {
        try {
            // The cause chain has exactly two links: the RuntimeException and the Exception, which
            // has no cause of its own.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // 打印 Hello
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前时间的 Date 对象
    Date nowDate() {
        // Calls made at different moments return different times; there is no caching.
        return new Date();
    }

    // 返回当前时间的 Date 对象
    Date todayDate() {
        return new Date();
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
            // A caller that calls getCause() receives a java.lang.Exception with message Failed,
            // not an Error.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 自旋计数器
    void spinCounter() {
        int count = 0;
        while (count < 10) {
            // count goes from 0 to 10 in ten steps and is discarded on return.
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
            // Same bounded loop; it always stops after ten passes.
            count++;
        }
    }
}

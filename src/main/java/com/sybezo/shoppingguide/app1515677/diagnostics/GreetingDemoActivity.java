/*
 * An Android activity that shows one layout on creation and otherwise holds separate helpers.
 * Several static methods print Hello, and the others compare wall-clock readings, return a new
 * Date, wrap a checked exception in a RuntimeException, or count to ten locally. No helper touches
 * a field or calls another, so there is no shared state and no required call order.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class GreetingDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; it handles the saved-state bundle, and the framework throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the whole content of this activity.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_aqgwrpb41_activity_zlnpsi8);
    }

    // 经典链式异常处理
    void failWithWrapped() {
        try {
            // Always ends by throwing an unchecked RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 系统时间变化的三种情况
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 means the wall clock was set back between the two reads.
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
        // args may be null or empty without effect, since it is never read.
        System.out.println("Hello");
    }

    // 返回当前时间的 Date 对象
    Date currentDate() {
        // Holds the time of the call in milliseconds; a new object each time.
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

    // 返回当前时间的 Date 对象
    Date nowDate() {
        return new Date();
    }

    // 打印 Hello
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void sayHelloTwice(String[] args) {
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

    // 打印 Hello
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前时间的 Date 对象
    Date todayDate() {
        return new Date();
    }

    // 打印 Hello
    public static void sayHelloLast(String[] args) {
        // Same output as the other greeting methods; each call stands alone and keeps no count.
        System.out.println("Hello");
    }

    // 自旋计数器
    void spinCounter() {
        int count = 0;
        while (count < 10) {
            // Loop ends with count at 10, with nothing kept after return.
            count++;
        }
    }

    // 返回当前时间的 Date 对象
    Date dateSnapshot() {
        return new Date();
    }

    // 经典链式异常处理
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 自旋计数器
    void spinCounterTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // 经典链式异常处理
    void failWithCause() {
        try {
            // getCause() on the thrown exception returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间的 Date 对象
    Date timestampDate() {
        // Each call gives an independent Date; changing one does not change another.
        return new Date();
    }
}

/*
 * An Android activity that inflates one layout when it is created and holds standalone helpers,
 * most of which always throw a RuntimeException whose cause is a checked Exception. The rest
 * compare wall-clock readings, return a new Date, print Hello, or run a ten-step local loop. The
 * methods have no fields to share and none calls another, so none depends on being called before
 * or after another.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called; it processes the saved-state bundle, and the framework
        // throws if the call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; views exist only after this
        // runs.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_aqgwrpb41_activity_vdvkal11);
    }

    // 经典链式异常处理
    void failWithWrapped() {
        try {
            // The Exception is caught at once and rethrown as unchecked, so callers see a
            // RuntimeException and can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间的 Date 对象
    Date currentDate() {
        // A new Date is created on every call for the current time.
        return new Date();
    }

    // 判断系统时间变化的三种情况
    void compareClocks() {
        // Only t1 is kept. Later reads of 1001 and 1001 against t1 = 1000 print the last line,
        // while 1000 then 1000 prints the middle one.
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
    void failWithChained() {
        try {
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

    // 系统时间变化的三种情况
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Each comparison reaches the clock separately, so the first and second tests may see
        // different values.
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
        // The args parameter is unused by the body; output is one Hello line.
        System.out.println("Hello");
    }

    // 经典链式异常处理
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 经典链式异常处理
    void failWithRethrow() {
        // The caught Exception is not rethrown as is; it is wrapped, so the checked type never
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印 Hello
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前时间的 Date 对象
    Date nowDate() {
        // Equal in behaviour to currentDate; each caller gets its own object.
        return new Date();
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

    // 系统时间变化的三种情况
    void checkClockOrder() {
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
    void failWithTrace() {
        // The RuntimeException's stack trace shows this method, and its cause keeps the trace
        // taken where the Exception was built.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 自旋计数器
    void spinCounter() {
        int count = 0;
        while (count < 10) {
            // count runs from 0 to 10; no field or return value carries it out.
            count++;
        }
    }

    // 经典链式异常处理
    void failWithWrap() {
        // Message of the thrown RuntimeException is the cause's toString(), here
        // java.lang.Exception: Failed.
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
            // Bounded at ten passes, so it always ends.
            count++;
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

    // 经典链式异常处理
    void failWithRuntime() {
        try {
            // The thrown type is exactly RuntimeException, so a catch for a narrower subclass such
            // as IllegalStateException will not see it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Backs one screen: onCreate runs the Activity base setup and then shows a layout resource. The
 * remaining methods share no fields and are not called here; static ones print a "Hello" line
 * whatever args hold, and instance ones return new Date objects, print how later clock readings
 * compare with a first one, throw a wrapped RuntimeException, or loop ten times with an empty
 * body.
 */
package com.sybezo.shoppingguide.app1515677.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Ytxkzb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run before content is set, and Android fails creation if a subclass
        // omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout tied to this generated id as the activity's content view.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ymfdsw22_activity_ytxkzb1);
    }
    void throwFailure() {
        try {
            // Caught right away and rethrown inside a RuntimeException, so callers see an
            // unchecked failure whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void checkClockSkew() {
        // Each comparison makes its own currentTimeMillis call, so the printed message depends on
        // readings taken at different moments after before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }


    Date nowDate() {
        return new Date();
    }


    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // today counts 0 to 9 with an empty body; it is local and holds no date.
        for(int today = 0; today < 10; today++) {

        }
    }

    void idleLoop() {
        for(int today = 0; today < 10; today++) {

        }
    }

    void pauseLoop() {
        for(int today = 0; today < 10; today++) {

        }
    }

}

/*
 * An Android Activity that inflates its own layout in onCreate after initialising the superclass,
 * and otherwise holds independent helpers with no shared fields. The clock helpers take a start
 * time from System.currentTimeMillis, reread the clock for each comparison and print a message for
 * earlier, equal or later. The failure helpers always throw a RuntimeException carrying a checked
 * cause. The Date getter returns a fresh timestamp, and static printers write Hello. The trailing
 * methods each execute a ten-iteration empty loop.
 */
package com.sybezo.shoppingguide.app1515677.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ClockSkewActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; the framework checks that the superclass method ran and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);

        // Shows the generated layout resource as the activity's content; calling it before
        // super.onCreate would act on a window that is not yet prepared.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_pxcjre4_activity_cnbicf5);
    }

    void throwWrapped() {
        try {
            // Control passes straight to the catch below, which converts the checked Exception
            // into an unchecked one, so the method always completes abruptly with a
            // RuntimeException caused by an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Because the equality test reads the clock again, a result of the first test does not fix
        // the second: start 5000, first read 5000, second read 5001 prints the forward message
        // rather than the standing-still one.
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            // Also reached when the two later readings straddle a tick, so this message does not
            // on its own show that the first reading was ahead of timeStart.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // Returns a new Date for the current instant; since Date is mutable, handing out a new one
        // per call keeps callers from sharing state.
        return new java.util.Date();
    }

    public static void sayHello(String[] args) {
        // Writes Hello followed by a line separator to standard output; the args array can be null
        // or empty without changing that.
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long timeStart = System.currentTimeMillis();
        // The less-than branch fires only if the wall clock moved backwards between the two reads,
        // for instance after a manual time change; under normal ticking the readings are equal or
        // increasing.
        if(System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // Nothing happens inside the loop, so x simply climbs from 0 to 10 and the method returns
        // with no effect.
        for (int x = 0; x < 10; x++) {

        }
    }

    void waitBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void stallBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void lingerBriefly() {
        for (int x = 0; x < 10; x++) {

        }
    }
}

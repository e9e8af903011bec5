/*
 * Displays one layout as an Android screen and holds helpers that return the current time as a
 * Date, print a verdict on whether the wall clock moved between readings, throw a wrapped
 * exception, or spin an empty loop. The helpers read no fields and call neither each other nor the
 * lifecycle method, so their order of use does not matter. Only onCreate is driven by the
 * framework; the other methods run only when something else invokes them.
 */
package com.sybezo.shoppingguide.app1515677.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class DateCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set and before returning; Activity throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from the layout resource; nothing is bound to its views
        // afterwards.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_ghlvlm12_activity_zwiptp15);
    }

    /**
     * Returns a new Date capturing the call time; currentDate, systemDate and todayDate are
     * interchangeable.
     */
    Date currentDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Never returns: the inner throw is caught immediately and rethrown as a RuntimeException with
     * the original as cause, so callers need no checked-exception handling.
     */
    void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Up to three clock reads are involved: the baseline, one in the first test and a new one in
     * the equality test, so a tick between the second and third makes even an unchanged second
     * reading fall through to the forward message.
     */
    void verifyClockAhead() {
        long baseline = System.currentTimeMillis();
        // Reachable only if the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Ten iterations of an empty body; it changes nothing and gives no dependable wait.
     */
    void spinCycle() {
        for (int step = 0; step < 10; step++) { }
    }

    /**
     * Same logic as verifyClockAhead, with the same three possible outputs.
     */
    void verifyClockBehind() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void spinRound() {
        for (int step = 0; step < 10; step++) { }
    }

    void verifyClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void verifyClockTock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void verifyClockPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStatus() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void spinLoop() {
        for (int step = 0; step < 10; step++) { }
    }

    void spinTurn() {
        for (int step = 0; step < 10; step++) { }
    }

    void spinPass() {
        for (int step = 0; step < 10; step++) { }
    }
}

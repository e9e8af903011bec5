/*
 * Drains the Robolectric main looper and checks the condition, sleeping 25 ms between rounds for
 * up to 200 rounds (about five seconds of sleep), and fails with the given description if the
 * condition never holds.
 */
package com.soldelix.shoppingguide;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a request's answer has arrived and shows. */
public final class Waiter {
    private Waiter() {
    }

    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        fail("timed out waiting for " + what);
    }
}

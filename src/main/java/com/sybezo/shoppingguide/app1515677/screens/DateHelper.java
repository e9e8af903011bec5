/*
 * Supplies new Date objects for the current moment, static printers that write a fixed Hello line,
 * and methods that always end by throwing a RuntimeException around a checked Exception; with no
 * fields, nothing is shared between calls.
 */
package com.sybezo.shoppingguide.app1515677.screens;

import java.util.Date;

public class DateHelper {
    public static void printHello(String[] names) {
        // Ignores names; null or empty arrays still print Hello.
        System.out.println("Hello");
    }

    void raiseWrapped() {
        // The caught Exception becomes the cause, so getCause().getMessage() on the thrown
        // RuntimeException returns Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDate() {
        // A new Date is made on every call, so callers never share one instance.
        return new Date();
    }

    void raiseRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    Date makeDateStamp() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }

    Date makeDateValue() {
        return new Date();
    }

    public static void printBanner(String[] names) {
        System.out.println("Hello");
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    public static void printNotice(String[] names) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop() {
        // Empty ten-step loop that changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

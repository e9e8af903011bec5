/*
 * Supplies greeters, wrapped-exception throwers, one clock comparison, six empty counting loops
 * and four current-Date factories, all independent and fieldless. Only the static greeters can be
 * called without first creating an object.
 */
package com.sybezo.shoppingguide.app1515677.timing3;

import java.util.Date;

public class ErrorTasks {
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Whoever calls this must expect an unchecked RuntimeException; the stack trace shows the
     * wrapped Exception under "Caused by".
     */
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Prints exactly one of three messages, chosen by comparing later clock reads against
     * startTime.
     */
    void readClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs ten steps with i going from 0 to 9 and does no work inside the loop.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinRound() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    
    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }
    
    /**
     * Returns the moment of the call as milliseconds since the epoch, wrapped in Date.
     */
    Date currentDate() {
        return new Date();
    }
    
    Date nowDate() {
        return new Date();
    }
    
    Date todayDate() {
        return new Date();
    }
    
    Date timestampNow() {
        return new Date();
    }
    
}

/*
 * Mixes independent helpers that share no fields and never call each other, so each can be called
 * alone in any order. The clock checks store one baseline millisecond reading, compare it against
 * fresh readings and print one of three messages. The other methods return a new Date, print a
 * fixed greeting, rethrow a checked Exception as the cause of a RuntimeException, or run empty
 * ten-step loops.
 */
package com.sybezo.shoppingguide.app1515677.timedemo;

import java.util.Date;

public class MixedLoopHelper {
    void checkClockDirection(){
        // Only this value is kept; each test below fetches the time again rather than comparing
        // one saved second reading.
        long startTime = System.currentTimeMillis();
        // True only when the system clock is moved backward between reads, since currentTimeMillis
        // tracks wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // args is unused, so null or empty input makes no difference.
        System.out.println("Hello");
    }

    void idleLoopOne(){

        // Counts i from 0 to 9 with an empty body; there is no output and no state change.
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure(){
        try{
            // Every call throws: the checked Exception is caught at once and rethrown inside a
            // RuntimeException, so callers see an unchecked exception whose getCause returns this
            // one.
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // A new Date per call, stamped at construction.
        return new Date();
    }

    Date createTimestamp(){
        return new Date();
    }

    Date createNewDate(){
        return new Date();
    }

    void compareClockTicks(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo(){

        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree(){

        for(int i = 0; i < 10; i++) {
            // continue is the last statement, so removing it would not change the ten empty
            // passes.
            continue;
        }
    }

    void idleLoopFour(){

        for(int i = 0; i < 10; i++) {
        }
    }

    void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void throwLinkedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwRethrownFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSuppressedFailure(){
        try{
            // Despite the method's name, no suppressed exception is attached; the Exception only
            // becomes the wrapper's cause, as in the other throwing methods.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyClockProgress(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockChange(){
        // Example: baseline 3000 with both later reads at 3000 prints the still message; a later
        // read of 3001 prints the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

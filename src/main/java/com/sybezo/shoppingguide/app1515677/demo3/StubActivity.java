/*
 * Sets one layout when the Android framework creates the screen; onCreate is the only lifecycle
 * hook overridden. The rest are self-contained helpers that keep no state between calls: Date
 * factories, clock checks that print whether a second reading was earlier, equal or later, methods
 * that always end in a wrapped RuntimeException, empty counting loops, and static methods printing
 * Hello.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Activity requires super.onCreate to be called; doing it before setContentView lets the base
     * class restore state before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_emtlbbb27_activity_geqpgr17);
    }

    /**
     * Makes a Date from the current time at each call; the result reflects the device wall clock,
     * so it moves if the system time is changed.
     */
    Date currentDateOne(){
        return new Date();
    }
    
    void checkClockOne(){
        // Only the stored reading is kept; each condition reads the clock again. Example: time
        // 7000, re-reads 7000 and 7000, so Time stood still prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDateTwo(){
        return new Date();
    }
    
    Date currentDateThree(){
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned or changed.
     */
    void countLoopOne(){
        for (int i = 0; i < 10; i ++){
        }
    }

    /**
     * The catch sees the Exception the try just threw and wraps it, so every call ends in a
     * RuntimeException carrying the original as its cause.
     */
    void failFastOne(){
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    
    Date currentDateFour(){
        return new Date();
    }
    
    /**
     * If the system clock is set back before the first re-read, Time travelling prints even though
     * real time passed.
     */
    void checkClockTwo(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDateFive(){
        return new Date();
    }
    
    void failFastTwo(){
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    
    void failFastThree(){
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
        }
    }
    
    /**
     * A static method that needs no instance; args is not used, so null is accepted.
     */
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    
    void checkClockThree(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    
    void checkClockFour(){
        // Example: time 3000, first re-read 3001, second re-read 3002; both tests fail and the
        // forward line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockFive(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockSix(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop has no effect outside the counter.
     */
    void countLoopTwo(){
        for (int i = 0; i < 10; i ++){
        }
    }
    
    void countLoopThree(){
        for (int i = 0; i < 10; i ++){
        }
    }

    /**
     * Prints Hello on standard output whatever args holds.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

}

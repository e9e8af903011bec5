/*
 * Shows one layout resource when Android creates this screen; the other members are standalone
 * helpers that share no fields and never call each other, so the order of calls does not matter.
 * They fall into groups: empty ten-pass loops, clock comparisons that print one of three messages,
 * current-Date factories, methods that always throw a wrapped exception, and static methods that
 * print Hello.
 */
package com.sybezo.shoppingguide.app1515677.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required; if it is skipped, Android throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; savedInstanceState is never read, so
        // no earlier state is restored.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_exyqrz25_activity_xtkdmm12);
		
    }
	
    /**
     * i runs from 0 to 9, so the body executes ten times; it is empty, so the call changes no
     * state.
     */
    void countUp() {
        // simple loop
        for (int i = 0; i < 10  ; ++i) {
        }
    }
	
	
    void tick() {
        // simple loop
        for (int i = 0; i < 10  ; ++i) {
        }
    }
	
	
    void advance() {
        // simple loop
        for (int i = 0; i < 10  ; ++i) {
        }
    }
	
	
    void iterate() {
        // simple loop
        for (int i = 0; i < 10  ; ++i) {
        }
    }
	
	
    void spinLoop() {
        // simple loop
        for (int i = 0; i < 10  ; ++i) {
        }
    }
  
  
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          // Reached only when the wall clock moves backward between reads, such as after a system
          // time change, since currentTimeMillis is not monotonic.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          // The equality test takes a third reading: with start 1000, a second read of 1000 and a
          // third of 1001, both tests fail and the forward message prints.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
  
  
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
	
	
	void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
	
	
	void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
	
	
	void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
  
	
    Date createDate() {
        return new Date();
    }
	
	
	/**
	 * Each call returns a new mutable Date set to the current time, so changing one result never
	 * affects another.
	 */
	Date buildDate() {
        return new Date();
    }
	
	
	Date newDate() {
        return new Date();
    }
  
  
    void raiseError() {
        try {
          // Wrapping the checked exception lets this method always throw without a throws clause;
          // callers get a RuntimeException whose getCause() has the message Failed.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
	
	
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void display(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void publish(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Static, and args is never read, so it runs without an instance and accepts any array, even
     * null.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Sets one layout resource as this screen's content when Android creates it; all other members are
 * independent helpers with no shared fields, so no call order is needed. Five methods always throw
 * a RuntimeException wrapping a checked Exception; the rest run empty ten-pass loops, compare
 * wall-clock reads, return the current Date or print Hello.
 */
package com.sybezo.shoppingguide.app1515677.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; without it Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the content with the inflated layout; any state in savedInstanceState is
        // ignored.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_exyqrz25_activity_xhmasp15);
		
    }
	
    /**
     * i takes the values 0 through 9, giving ten empty passes with no effect beyond elapsed time.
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
	
	
	/**
	 * Throws on every path: the inner throw is caught at once and rethrown unchecked, so a caller
	 * sees a RuntimeException with the message java.lang.Exception: Failed and the original as
	 * getCause().
	 */
	void raiseError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
  
  
    void forceFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
	
	
	void abortRun() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
	
	
	/**
	 * Behaves like raiseError; a caller that catches RuntimeException can tell the two apart only
	 * by the stack trace.
	 */
	void failRun() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
	
	
	void triggerFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
  
  
    void compareClock() {
        // Each comparison below reads the clock again, so the outcome depends on when each read
        // happens.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          // Only possible if wall-clock time is set back between the reads.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          // Covers any third read not equal to start, for example start 100, second read 100,
          // third read 101.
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
	
	
    Date createDate() {
        return new Date();
    }
	
	
	Date buildDate() {
        return new Date();
    }
	
	
	Date newDate() {
        return new Date();
    }
    
    
    Date makeDate() {
        return new Date();
    }
	
	
	/**
	 * Static, and args is unused, so it can be invoked as ErrorActivity.sayHello(null) without an
	 * instance.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}

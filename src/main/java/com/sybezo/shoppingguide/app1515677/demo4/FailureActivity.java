/*
 * Shows one layout resource when Android creates this screen; the remaining members are
 * independent helpers that hold no fields and do not call one another. There are six empty
 * ten-pass loops, six methods that always throw a wrapped checked exception, two wall-clock
 * comparisons that print one message each, four current-Date factories and two static Hello
 * printers.
 */
package com.sybezo.shoppingguide.app1515677.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call; Android raises SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // The layout is set the same way on first launch and on recreation, since
        // savedInstanceState is not read.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_exyqrz25_activity_zgrrpt19);
		
    }
	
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
	
	
    /**
     * Ten passes, with i from 0 to 9, doing nothing.
     */
    void step() {
        // simple loop
        for (int i = 0; i < 10  ; ++i) {
        }
    }
  
  
    /**
     * Always throws: the caught Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
     */
    void rethrow() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
	
	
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
	
	
	void abortRun() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
  
  
    void verifyClock() {
        long start = System.currentTimeMillis();
        // True only if the wall clock is moved back between reads.
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          // Compares a new read, not the one tested above; with start 40, a second read of 40 and
          // a third of 41, execution falls through to the else.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
  
  
    void compareClock() {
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
	
	
	/**
	 * Each call creates a separate mutable Date for the moment of the call.
	 */
	Date newDate() {
        return new Date();
    }
    
    
    Date makeDate() {
        return new Date();
    }
  
  
    void forceFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
  
  
    void raiseError() {
        try {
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
}

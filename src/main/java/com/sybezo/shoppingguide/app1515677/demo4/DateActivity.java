/*
 * Displays one layout resource when Android creates this screen; every other member stands alone,
 * with no fields and no calls between them, so they can run in any order. The helpers return a
 * fresh Date for the current moment, always throw a wrapped exception, run empty ten-pass loops,
 * compare wall-clock reads and print one message, or print Hello statically.
 */
package com.sybezo.shoppingguide.app1515677.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required on every create: skipping it makes Android throw SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not consulted, so the same layout appears whether the screen is
        // new or recreated.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_exyqrz25_activity_zazoqk10);
		
    }
	
    /**
     * Ten empty passes, with i from 0 to 9; nothing outside the loop changes.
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
  
  
    /**
     * Date is mutable, so each call builds a separate object holding the time of that call in
     * milliseconds since the epoch.
     */
    Date newDate() {
        return new Date();
    }
	
	
	Date makeDate() {
        return new Date();
    }
    
    
    Date dateNow() {
        return new Date();
    }
    
    
    Date currentDate() {
        return new Date();
    }
	
	
	/**
	 * Throws on every call; the catch turns the checked Exception into an unchecked one, whose
	 * message is the cause's toString, java.lang.Exception: Failed.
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
	
	
	void triggerFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
  
  
    void compareClock() {
        // Baseline for the checks below; up to two more clock reads follow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          // Only a backward wall-clock change between reads, such as the user resetting the system
          // time, lands here.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          // Reached whenever the third read differs from start, even if the second read equalled
          // it: start 500, then reads of 500 and 501, prints this line.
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
	
	
	Date buildDate() {
        return new Date();
    }
	
	
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * The three static printers behave the same: args is ignored and one Hello line goes to
     * standard output.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Displays one layout resource when Android creates this screen; every other member is a
 * self-contained helper with no fields and no calls between them. Five static methods print Hello
 * to standard output; the others run empty ten-pass loops, always throw a wrapped exception,
 * compare wall-clock reads and print one message, or return the current Date.
 */
package com.sybezo.shoppingguide.app1515677.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout; savedInstanceState is not read.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_exyqrz25_activity_ykjlpn13);
		
    }
	
    /**
     * Ten empty passes, with i from 0 to 9, and no lasting effect.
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
  
  
	/**
	 * Every call throws a RuntimeException wrapping an Exception with the message Failed; the wrap
	 * avoids declaring a checked exception.
	 */
	void forceFailure() {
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
	
	
	void raiseError() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
  
  
    void compareClock() {
        // The later branches each take a fresh read and compare it with this value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          // Possible only when the system time is set backward between reads.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          // Prints whenever the last read differs from start, for example start 7000 and a third
          // read of 7001.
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
  
  
    /**
     * Returns a new mutable Date per call, stamped with the current time.
     */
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
	
	
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void publish(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Static, and args is ignored, so null is accepted and no instance is needed.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}

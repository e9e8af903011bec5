/*
 * Sets one layout resource as content when Android creates this screen; the other members are
 * independent helpers with no fields and no calls between them. Eight are empty ten-pass loops;
 * the rest always throw a wrapped exception, compare wall-clock reads and print one message,
 * return the current Date, or print Hello statically.
 */
package com.sybezo.shoppingguide.app1515677.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class LoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState is ignored, so recreation shows the same fresh layout.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_exyqrz25_activity_zvwywg6);
		
    }
	
    /**
     * i runs from 0 to 9, so the empty body executes ten times with no effect.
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
	
	
    void step() {
        // simple loop
        for (int i = 0; i < 10  ; ++i) {
        }
    }
	
	
    void cycle() {
        // simple loop
        for (int i = 0; i < 10  ; ++i) {
        }
    }
	
	
    void pulse() {
        // simple loop
        for (int i = 0; i < 10  ; ++i) {
        }
    }
	
	
	/**
	 * Always throws; the checked Exception is wrapped as an unchecked one, so getMessage() on the
	 * result gives java.lang.Exception: Failed.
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
	
	
	void triggerFailure() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
  
  
    void checkClock() {
        // Up to two more reads follow, each compared with this baseline.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          // This needs the third read in the same millisecond as start; start 300 with a third
          // read of 301 prints the forward message instead.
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
	
	
	void failRun() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
  
  
    /**
     * Returns a new Date for the moment of the call; each result is a separate object.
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
  
  
    Date currentDate() {
        return new Date();
    }
	
	
	/**
	 * args is never read, so null or any array works.
	 */
	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}

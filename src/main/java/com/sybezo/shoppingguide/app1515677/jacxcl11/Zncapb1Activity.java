/*
 * An Android activity whose creation step only inflates its layout. The rest of the class is
 * helper methods with no fields or shared state: Date factories, clock comparisons that print
 * which way time moved, methods that always throw a wrapped exception, short empty loops and
 * static Hello printers. onCreate uses none of them, and none depends on another.
 */
package com.sybezo.shoppingguide.app1515677.jacxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Zncapb1Activity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        // The base class must complete its own creation first; skipping this makes Android throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Views from this layout resource exist only after setContentView inflates it.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_jacxcl11_activity_zncapb1);
    }
	Date currentDateOne() {
		// Builds a fresh Date on each call, set to the current time in milliseconds since the
		// epoch.
		return new Date();
	}
	
	void checkClockOne() 
	{
		// t anchors both tests below, but each test reads the clock again. Example: t = 3000 and a
		// second read of 2999 after a backward system time change prints the first message.
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) 
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t) 
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        // Also printed if the third reading is below t, because only the second reading feeds
	        // the less-than test.
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	void throwFailureOne() {
		
		try {
		    // The checked exception is caught at once and rethrown wrapped, so the method always
		    // throws RuntimeException and never returns.
		    throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
		    throw new RuntimeException(e);
		}		
	}
	
	void throwFailureTwo() {
		
		try {
		    throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
		    throw new RuntimeException(e);
		}		
	}

	public static void sayHelloOne(String[] args) 
	{		
		// Static and stateless; the args array is ignored, so null is fine.
		System.out.println("Hello");
	}	
	
	void throwFailureThree() 
	{
		try 
		{			
		    throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
		    throw new RuntimeException(e);
		}		
	}
	
	void throwFailureFour() 
	{
		try 
		{			
		    throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
		    throw new RuntimeException(e);
		}		
	}
	
	
	void checkClockTwo() 
	{
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) 
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t) 
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	void checkClockThree() 
	{
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) 
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t) 
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	 public static void sayHelloTwo(String[] args) 
	{		
		System.out.println("Hello");
	}
	
	void checkClockFour() 
	{
		// Same three-read comparison as checkClockOne; the message printed depends only on timing.
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) 
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t) 
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	void throwFailureFive() 
	{
		try 
		{			
		    // Caught immediately by the surrounding catch, which rethrows it as the cause of a
		    // RuntimeException.
		    throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
		    throw new RuntimeException(e);
		}		
	}

	void checkClockFive() 
	{
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) 
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t) 
	    {
	        System.out.println("Time stood still!");
	    }
	    else
	    {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	 public static void sayHelloThree(String[] args) 
	{		
		System.out.println("Hello");
	}	
	
	void throwFailureSix() 
	{
		try 
		{			
		    throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
		    throw new RuntimeException(e);
		}		
	}

	 public static void sayHelloFour(String[] args) 
	{		
		System.out.println("Hello");
	}

	void busyWaitOne() 
	{
		// Empty body after the for header; only the local counter changes.
		for( int i = 0; i < 10; i++);		
	}

	 public static void sayHelloFive(String[] args) 
	{		
		System.out.println("Hello");
	}	
	
	Date currentDateTwo() {
		// Returns a new Date each time, so callers never share or alter another caller's instance.
		return new Date();
	}
	
	void busyWaitTwo() 
	{
		for( int i = 0; i < 10; i++);		
	}
	
}

/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * members are helpers that read the clock, create Dates, throw wrapped exceptions, count through
 * empty loops or print Hello. They touch no activity fields, and onCreate calls none of them, so
 * what the screen shows comes from the layout resource.
 */
package com.sybezo.shoppingguide.app1515677.jacxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Vknlnt19Activity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        // The base onCreate must run first: Android throws if an override skips it.
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views declared there
        // exist only after this call.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_jacxcl11_activity_vknlnt19);
    }
	 
	void checkClockOne() 
	{
		// t is the reference reading; both branch tests below query the clock again instead of
		// reusing one second value.
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) 
	    {
	        // System.out output on Android is normally routed to the system log rather than shown
	        // on screen.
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
	 
	void throwFailureOne() {
		
		try {
		    // Thrown and caught locally, so control always reaches the rethrow, and callers see a
		    // RuntimeException wrapping this one.
		    throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
		    throw new RuntimeException(e);
		}		
	}
	 
	public static void sayHelloOne(String[] args) 
	{		
		// Static and independent of any activity instance; args is unused, so passing null is
		// accepted.
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) 
	{		
		System.out.println("Hello");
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

	 
	void throwFailureTwo() {
		
		try {
		    throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
		    throw new RuntimeException(e);
		}		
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

	Date currentDateOne() {
		// Returns a separate Date on each call, set to the current epoch milliseconds.
		return new Date();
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

	
	void checkClockFour() 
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
	
	public static void sayHelloFour(String[] args) 
	{		
		System.out.println("Hello");
	}

	
	void checkClockSix() 
	{
		// Declaring t final changes nothing at runtime; the branch logic matches the other clock
		// checks.
		final long t = System.currentTimeMillis();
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
	
	void throwFailureFour() {
		
		try {
		    throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
		    throw new RuntimeException(e);
		}		
	}

	void busyWaitOne() 
	{
		// The semicolon after the for header is the entire loop body.
		for( int i = 0; i < 10; i++);		
	}
	 
	void busyWaitTwo() 
	{
		for( int i = 0; i < 10; i++);		
	}
	
	public static void sayHelloFive(String[] args) 
	{		
		System.out.println("Hello");
	}
	
	
	public static void sayHelloSix(String[] args) 
	{		
		System.out.println("Hello");
	}	
	void busyWaitThree() 
	{
		// Ten iterations with no side effects; the method returns once i reaches 10.
		for( int i = 0; i < 10; i++);		
	}


}

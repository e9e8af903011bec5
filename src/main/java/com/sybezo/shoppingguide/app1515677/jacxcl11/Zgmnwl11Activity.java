/*
 * An Android activity that only inflates its layout when created. Its remaining methods are
 * self-contained helpers: greeting printers, Date factories, clock comparisons, wrapped-exception
 * throwers and empty loops. They read and write no fields, so they can be called in any order, and
 * onCreate calls none of them.
 */
package com.sybezo.shoppingguide.app1515677.jacxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Zgmnwl11Activity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        // Runs the base creation logic first, as every Activity override must; the Bundle is null
        // unless state is being restored.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and installs it as the content view.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_jacxcl11_activity_zgmnwl11);
    }

	public static void sayHelloOne(String[] args) 
	{		
		// args is never consulted; one Hello line is printed per call.
		System.out.println("Hello");
	}
	
	Date currentDateOne() {
		// Returns a newly constructed Date for the current moment, never a shared instance.
		return new Date();
	}
	
	void checkClockOne() 
	{
		// Only this first reading is stored; each branch test makes its own later call, so the
		// equality test compares t with a third reading.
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
	
	 public static void sayHelloThree(String[] args) 
	{		
		System.out.println("Hello");
	}	
	void throwFailureOne() {
		
		try {
		    // The local try and catch always turn this checked exception into an unchecked one, so
		    // callers need no throws clause.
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
	Date currentDateTwo() {
		return new Date();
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
	
	Date currentDateThree() {
		return new Date();
	}
	 
	public static void sayHelloFour(String[] args) 
	{		
		System.out.println("Hello");
	}
	
	 void throwFailureThree() {
		
		try {
		    throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
		    throw new RuntimeException(e);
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
	
	public static void sayHelloFive(String[] args) 
	{		
		System.out.println("Hello");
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
		// The body is the empty statement, so the loop only advances i from 0 to 10.
		for( int i = 0; i < 10; i++);		
	}
	 
	void busyWaitTwo() 
	{		
		for( int i = 0; i < 10; i++);		
	}

	void busyWaitThree() 
	{		
		for( int i = 0; i < 10; i++);		
	}

	void busyWaitFour() 
	{		
		for( int i = 0; i < 10; i++);		
	}
	
	void busyWaitFive() 
	{
		// Same empty loop as busyWaitOne; it returns after ten iterations.
		for( int i = 0; i < 10; i++);		
	}
	
}

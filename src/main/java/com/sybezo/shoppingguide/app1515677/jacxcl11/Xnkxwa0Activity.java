/*
 * An Android activity that sets its layout in onCreate and otherwise carries unrelated helper
 * methods with no shared state. These build fresh Dates, compare clock readings and print the
 * outcome, rethrow a checked exception as unchecked, count through empty loops, and print Hello.
 * Nothing in onCreate invokes them.
 */
package com.sybezo.shoppingguide.app1515677.jacxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Xnkxwa0Activity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        // The superclass must handle creation before anything else, or Android reports that
        // super.onCreate was not called.
        super.onCreate(savedInstanceState);
        // After this inflation the layout's views belong to this activity's window.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_jacxcl11_activity_xnkxwa0);        
    }

	public static void sayHelloOne(String[] args) 
	{		
		System.out.println("Hello");
	}
	
	void throwFailureOne() {
		
		try {
		    throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
		    throw new RuntimeException(e);
		}		
	}
	Date currentDateOne() {
		// A new Date per call, holding the time at which it was constructed.
		return new Date();
	}
	
	 public static void sayHelloTwo(String[] args) 
	{		
		System.out.println("Hello");
	}
	Date currentDateTwo() {
		return new Date();
	}

	
	public static void sayHelloThree(String[] args) 
	{		
		System.out.println("Hello");
	}	
	
	void busyWaitOne() {

		// The semicolon on the following line forms the empty body, so only i changes.
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDateThree() {
		return new Date();
	}

	 void busyWaitTwo() {
		for (int i = 0; i < 10; i++)
			;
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
	Date currentDateFour() {
		return new Date();
	}
	
	Date currentDateFive() {
		return new Date();
	}
	
	void checkClockOne() 
	{
		// Example: t = 2000; a second read of 2001 skips the first branch, a third read of 2001
		// differs from t, and the forward message prints.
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
	 
	void busyWaitThree() {
		for (int i = 0; i < 10; i++)
			;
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
	Date currentDateSix() {
		return new Date();
	}
	
	void throwFailureThree() 
	{
		try 
		{			
		    // The inner Exception becomes the cause of the RuntimeException, so a stack trace
		    // shows both with the message Failed.
		    throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
		    throw new RuntimeException(e);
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
	void busyWaitFour() 
	{		
		// Same empty ten-step loop as the other busy waits in this class.
		for( int i = 0; i < 10; i++);		
	}
	
	Date currentDateSeven() {
		return new Date();
	}

}

/*
 * An Android activity that inflates its own layout on creation, alongside helpers that share no
 * fields. The helpers are static greeting printers, Date factories, clock comparisons, methods
 * that throw a wrapped exception, and empty counting loops. None of them is reached from onCreate.
 */
package com.sybezo.shoppingguide.app1515677.jacxcl11;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class Vzzaqk10Activity extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        // The Activity lifecycle requires the superclass call first; savedInstanceState may be
        // null on first start.
        super.onCreate(savedInstanceState);
        // The generated R constant identifies this screen's layout, and setContentView inflates it
        // into the window.
        setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_jacxcl11_activity_vzzaqk10);
    }

	public static void sayHelloOne(String[] args) 
	{		
		System.out.println("Hello");
	}	
	
	public static void sayHelloTwo(String[] args) 
	{		
		System.out.println("Hello");
	}
	Date currentDateOne() {
		// Each call allocates its own Date, so returned objects never alias one another.
		return new Date();
	}
	
	 public static void sayHelloThree(String[] args) 
	{		
		System.out.println("Hello");
	}
	
	void throwFailureOne() {
		
		try {
		    // The throw sits inside its own try, so the catch always runs and the method ends by
		    // throwing RuntimeException.
		    throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
		    throw new RuntimeException(e);
		}		
	}
	 void checkClockOne() 
	{
		// Three readings in total, t here and one per comparison; a backward system clock change
		// between them selects the first branch.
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
	
	public static void sayHelloFour(String[] args) 
	{		
		System.out.println("Hello");
	}
	Date currentDateTwo() {
		return new Date();
	}
	
	Date currentDateThree() {
		return new Date();
	}
	
	Date currentDateFour() {
		return new Date();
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
	Date currentDateFive() {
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
	
	public static void sayHelloFive(String[] args) 
	{		
		System.out.println("Hello");
	}
	
public static void sayHelloSix(String[] args) 
	{		
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] args) 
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
	public static void sayHelloEight(String[] args) 
	{		
		System.out.println("Hello");
	}
	void busyWaitOne() 
	{
		// Empty loop body; after ten increments the method returns.
		for( int i = 0; i < 10; i++);		
	}
	 
	void busyWaitTwo() 
	{
		for( int i = 0; i < 10; i++);		
	}

}

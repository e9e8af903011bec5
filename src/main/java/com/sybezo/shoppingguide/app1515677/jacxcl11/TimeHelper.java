/*
 * Independent, stateless utilities with no fields: Date factories, clock comparisons that print a
 * message, methods that always throw an unchecked exception, short empty loops and static greeting
 * printers. None of them calls another, so there is no shared state and no call order to respect.
 */
package com.sybezo.shoppingguide.app1515677.jacxcl11;

import java.util.Date;

public class TimeHelper {

	 Date currentDateOne() {
		// A new Date is created per call, capturing the moment of construction to the millisecond.
		return new Date();
	}
	
	void checkClockOne() 
	{
		// t is never refreshed; only this first read anchors both comparisons, each of which
		// fetches its own new reading.
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) 
	    {
	        // Printed only when system time moved backwards between the first and second reads.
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
	
	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}
	
	Date currentDateFour() {	
		// Holding the new Date in a local before returning behaves the same as returning it
		// directly.
		Date obj = new Date();
		return obj;
	}
	
	public static void sayHelloOne(String[] args) 
	{
		// The parameter is ignored; the result is always one Hello line on standard output.
		System.out.println("Hello");
	}

	
	
	void throwFailureOne() {
		
		try {
		    // Wrapping the checked exception lets the method throw without declaring it; the
		    // RuntimeException keeps it as its cause.
		    throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
		    throw new RuntimeException(e);
		}		
	}
	
	public static void sayHelloTwo(String[] args) 
	{
		System.out.println("Hello");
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
	
	public static void sayHelloThree(String[] args) 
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
	
	public static void sayHelloFour(String[] args) 
	{
		System.out.println("Hello");
	}
	
	void busyWaitOne() 
	{
		// Counts i to 10 with an empty body, so nothing outside the loop changes.
		for( int i = 0; i < 10; i++);		
	}
	
	void busyWaitTwo() 
	{
		for( int i = 0; i < 10; i++);		
	}

	 void busyWaitThree() {
		// The lone semicolon on the next line is the loop body, giving the same empty ten-step
		// loop as busyWaitOne.
		for (int i = 0; i < 10; i++)
			;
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
		// Example: t = 5000; a second read of 5000 is not less, and a third read of 5000 equals t,
		// so the stood-still message prints.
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
	 
		Date currentDateFive() {
			return new Date();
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
	 
}

/*
 * Small standalone routines with no fields and no required call order. They read the system clock
 * and print which way it moved, build a fresh Date, end in a wrapped unchecked exception, count
 * through a short empty loop, or print a greeting. No method calls another, so each can be used on
 * its own; the greeting printers are static and need no instance.
 */
package com.sybezo.shoppingguide.app1515677.jacxcl11;

import java.util.Date;

public class ClockHelper {

	void busyWaitOne() {	
		// The semicolon right after the for header is the whole loop body, so the only effect is
		// counting i from 0 up to 10 before returning.
		for( int i = 0; i < 10; i++);		
	}
	
	public static void sayHelloOne(String[] args) 
	{	
		// The args array is never read, so null, an empty array or any contents all produce the
		// same single Hello line on standard output.
		System.out.println("Hello");		
	}

	void checkClockTwo() 
	{
		// t holds the first reading, and each condition below calls currentTimeMillis again.
		// Example: t = 1000; a second read of 1000 fails the less-than test, and a third read of
		// 1001 fails equality, so the final branch prints.
		long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) 
	    {
	        // Reached only if system time was set back between reads, since currentTimeMillis
	        // follows the wall clock rather than a monotonic source.
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == t) 
	    {
	        // Taken when the later reading falls in the same millisecond as t, which is common on
	        // a fast machine.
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

	void busyWaitTwo() 
	{
		for( int i = 0; i < 10; i++);		
	}
	
	 public static void sayHelloThree(String[] args) 
	{		
		System.out.println("Hello");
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
	
	public static void sayHelloFour(String[] args) 
	{		
		System.out.println("Hello");
	}
	
	void checkClockOne() 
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
	
	void busyWaitThree() 
	{
		for( int i = 0; i < 10; i++);		
	}
	
	public static void sayHelloSix(String[] args) 
	{		
		System.out.println("Hello");
	}
	
	 void throwFailureOne() {

		try {
			// The checked Exception is caught immediately and rethrown wrapped, so every call
			// throws a RuntimeException whose getCause() carries the message Failed, and callers
			// need no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 
		Date currentDateOne() {
			// Each call builds a new Date holding the current epoch milliseconds, so a caller that
			// mutates it affects no other result.
			return new Date();
		}

	 void throwFailureTwo() {

			try {
				throw new Exception("Failed");
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		 void checkClockFour() 
		{
			// Same three-way test as checkClockTwo: which branch prints depends only on timing
			// between the three clock reads.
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
		
		void throwFailureThree() {
			
			try {
			    // Control always reaches the catch, so this method can never return normally.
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
		
		void throwFailureFour() {
			
			try {
			    throw new Exception("Failed");
			} 
			catch (Exception e) 
			{
			    throw new RuntimeException(e);
			}		
		}
		
		void checkClockSix() 
		{
			// Uses the same reads and messages as the other clock checks here.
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

/*
 * Android screen whose only lifecycle work is showing one layout in onCreate. The rest are
 * standalone helpers: Hello printers that ignore their arguments, methods that always throw a
 * wrapped exception, a Date factory, empty ten-step loops and several clock comparisons. No helper
 * touches the view or any field.
 */
package com.sybezo.shoppingguide.app1515677.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Calling the superclass first lets Activity restore saved state from the Bundle. The
		// Bundle is null on a first launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Sets the screen content from this layout resource, replacing any earlier content view.
		setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_nazmfh7_activity_beapxp15);
	}
	
	/**
	 * Every call throws. The RuntimeException's cause is an Exception with the message Failed.
	 */
	void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date makeDate() { return new Date(); }
	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	/**
	 * A stored reading is compared with later reads of currentTimeMillis. With a at 2000 and a
	 * second read of 2001, neither test holds and the forward message is printed.
	 */
	void checkClockOrder() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void printGreeting(String[] args) { System.out.println("Hello"); }
	public static void greet(String[] args) { System.out.println("Hello"); }
	public static void announce(String[] args) { System.out.println("Hello"); }
	public static void showHello(String[] args) { System.out.println("Hello"); }
	public static void displayHello(String[] args) { System.out.println("Hello"); }
	/**
	 * The loop variable exists only inside the loop. After ten passes the method returns with
	 * nothing changed.
	 */
	void spinLoop() { for (int x=0;x<10;x++){} }
	public static void welcome(String[] args) { System.out.println("Hello"); }
	/**
	 * Same logic as checkClockOrder, using t1 as the stored time. verifyClockFlow,
	 * compareClockTime, probeClockStep and measureClockDrift repeat it with other local names.
	 */
	void checkClockSkew() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void verifyClockFlow() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void compareClockTime() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void countLoop() { for (int i=0;i<10;i++){} }
	void probeClockStep() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void measureClockDrift() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}

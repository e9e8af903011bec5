/*
 * Android screen that inflates one layout when created. It also holds independent helpers for the
 * current Date, printing Hello, throwing a wrapped exception, clock ordering checks and empty
 * loops. None of them depends on the activity's state.
 */
package com.sybezo.shoppingguide.app1515677.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before setContentView so the base Activity is initialised before a view is
		// attached.
		super.onCreate(savedInstanceState);
		// This layout becomes the screen's content, and its views exist only after this line runs.
		setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_nazmfh7_activity_cocrdr17);
	}
	
	/**
	 * Prints exactly one of three messages. It depends on whether a later clock read is below,
	 * equal to, or above the first.
	 */
	void checkClockOrder() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date makeDate() { return new Date(); }
	void checkClockSkew() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate() { return new Date(); }
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void printGreeting(String[] args) { System.out.println("Hello"); }
	Date todayDate() { return new Date(); }
	Date nowDate() { return new Date(); }
	public static void greet(String[] args) { System.out.println("Hello"); }
	Date snapshotDate() { return new Date(); }
	public static void announce(String[] args) { System.out.println("Hello"); }
	void verifyClockFlow() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void compareClockTime() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void probeClockStep() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date timestampNow() { return new Date(); }
	public static void showHello(String[] args) { System.out.println("Hello"); }
	/**
	 * Each loop makes ten passes, 0 to 9, and does nothing in its body.
	 */
	void spinLoop() { for (int i=0;i<10;i++){} }
	void countLoop() { for (int k=0;k<10;k++){} }
}

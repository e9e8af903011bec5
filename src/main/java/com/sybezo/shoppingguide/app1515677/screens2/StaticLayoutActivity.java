/*
 * Android screen that displays one layout resource on creation. Around it are self-contained
 * helpers: Date factories, Hello printers, methods that always throw, two clock comparisons and
 * three empty loops.
 */
package com.sybezo.shoppingguide.app1515677.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Lets Activity perform its own creation work before the layout is set; Android requires
		// this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this activity's window.
		setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_nazmfh7_activity_aacdhl11);
	}
	
	Date makeDate() { return new Date(); }
	void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	Date buildDate() { return new Date(); }
	/**
	 * If the first comparison fails, the clock is read once more for the equality test. A tick
	 * between those reads sends control to the forward message.
	 */
	void checkClockOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public static void printGreeting(String[] args) { System.out.println("Hello"); }
	void checkClockSkew() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public static void greet(String[] args) { System.out.println("Hello"); }
	public static void announce(String[] args) { System.out.println("Hello"); }
	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void showHello(String[] args) { System.out.println("Hello"); }
	public static void displayHello(String[] args) { System.out.println("Hello"); }
	void compareClockTime() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate() { return new Date(); }
	Date todayDate() { return new Date(); }
	public static void welcome(String[] args) { System.out.println("Hello"); }
	/**
	 * Like the other static Hello methods, it ignores args and prints one line to standard output.
	 */
	public static void salute(String[] args) { System.out.println("Hello"); }
	void spinLoop() { for (int i=0;i<10;i++){} }
	void countLoop() { for (int j=0;j<10;j++){} }
	void iterateLoop() { for (int k=0;k<10;k++){} }
}

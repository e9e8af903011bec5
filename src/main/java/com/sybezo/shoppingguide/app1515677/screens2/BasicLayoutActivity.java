/*
 * Android screen that shows a fixed layout resource when created. It also carries helper methods
 * that return Dates, print Hello, always throw, compare clock reads or run empty loops. None of
 * these is called from onCreate.
 */
package com.sybezo.shoppingguide.app1515677.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base Activity setup must run first. Android throws SuperNotCalledException if
		// super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout as this screen's view. Lookups such as findViewById only work
		// after this call.
		setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_nazmfh7_activity_eznwba0);
	}
	
	Date makeDate() { return new Date(); }
	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void sayHello(String[] args) { System.out.println("Hello"); }
	public static void printGreeting(String[] args) { System.out.println("Hello"); }
	public static void greet(String[] args) { System.out.println("Hello"); }
	/**
	 * The clock is read once into a, then again for each test. The equal branch is taken only when
	 * the third read matches a.
	 */
	void checkClockOrder() { long a = System.currentTimeMillis(); if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate() { return new Date(); }
	void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void failWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	public static void announce(String[] args) { System.out.println("Hello"); }
	void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date todayDate() { return new Date(); }
	Date nowDate() { return new Date(); }
	void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date snapshotDate() { return new Date(); }
	/**
	 * Ten empty passes with x from 0 to 9. The loops below differ only in the counter name.
	 */
	void spinLoop() { for (int x=0;x<10;x++){} }
	void countLoop() { for (int i=0;i<10;i++){} }
	void iterateLoop() { for (int j=0;j<10;j++){} }
	void repeatLoop() { for (int k=0;k<10;k++){} }
}

/*
 * Sets up an Android screen from a layout resource once, in onCreate. The other methods share no
 * fields, so they can be called in any order. Several print Hello and several return a fresh Date.
 * Short loops run with empty bodies, one method always ends in an unchecked exception, and several
 * compare two clock readings and print which way time seemed to move.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public  class  GreetingActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its own onCreate with the saved state, or the framework
		// raises an error, so this call comes before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R id and makes it the whole content of this
		// screen.
		setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_emtlbbb27_activity_vmtcel11);
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so no two
	 * callers share one mutable object.
	 */
	Date makeDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			// The method can only end by throwing. The checked Exception is caught at once and
			// rethrown as a RuntimeException with it as the cause, so callers need no throws
			// clause and still find "Failed" in the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints Hello and a line separator to standard output; args is never read, so a null or empty
	 * array changes nothing.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestamp() {
		return new Date();
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	void logTimeOrder() {
		// The first clock reading is kept, but each branch test below takes a new reading.
		// Example: readings 1000, 1000, 1001 fail the less-than test, fail the equality test, and
		// print the forward message.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	Date makeNow() {
		return new Date();
	}

	public static void chirp(String[] args) {
		System.out.println("Hello");
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logTimeDrift() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStatus() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeSkew() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeCheck() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}

/*
 * Sets up an Android screen from its own layout resource in onCreate. The other methods work alone
 * and keep no state. Some print Hello, some return a Date for the current moment, some run ten
 * empty iterations, and some print a message chosen by comparing clock readings taken a moment
 * apart.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.sybezo.shoppingguide.app1515677.R;

import java.util.Date;

public  class  LoopingActivity  extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Content is set only after the base class onCreate has run with the saved state.
		setContentView(R.layout.a1515677a_com_sybezo_shoppingguide_app1515677_emtlbbb27_activity_pxpzvs18);
	}

	Date makeDate() {
		return new Date();
	}

	void logTimeOrder() {
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading can
		// be smaller. Example: a kept reading of 5000 followed by 4990 prints the time-travelling
		// line.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Output goes to standard output rather than the Android log; args is ignored.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestamp() {
		return new Date();
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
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

	Date makeToday() {
		return new Date();
	}

	Date makeNow() {
		return new Date();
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

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	Date makeLatest() {
		return new Date();
	}

	Date makeFresh() {
		return new Date();
	}

	void pauseBriefly() {
		// Loops with i from 0 to 9 and an empty body, then returns with no effect on fields or
		// output.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void restBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

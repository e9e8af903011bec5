/*
 * Collects field-free helpers that can be called in any order. Some wrap a checked exception and
 * throw it unchecked, and some print Hello. Others create current-time Dates, compare repeated
 * clock readings, or loop ten times with nothing in the body.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import java.util.Date;

public class  MiscHelperThree  {
	void throwWrapped() {
		try {
			// The catch turns the checked Exception into an unchecked one, keeping it as the cause
			// for stack traces.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void logTimeOrder() {
		long currentTime = System.currentTimeMillis();
		// Prints the backward line only if the wall clock moved back between readings. Example:
		// kept 7000, then 6999, prints it.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	Date makeTimestamp() {
		return new Date();
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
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

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeNow() {
		return new Date();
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

	void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeToday() {
		return new Date();
	}

	Date makeLatest() {
		return new Date();
	}

	void spinWait() {
		// Ten empty iterations, i from 0 to 9; no fields or output change.
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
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
}

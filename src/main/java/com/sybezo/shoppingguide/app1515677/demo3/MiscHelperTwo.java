/*
 * Provides field-free helpers whose calls are independent of one another. Clock methods keep one
 * reading and compare new readings against it to print backward, equal or forward. Throw methods
 * always end in a RuntimeException wrapping a checked one, Date makers return new objects, and
 * static methods print Hello.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import java.util.Date;

public class  MiscHelperTwo  {
	void logTimeOrder() {
		long currentTime = System.currentTimeMillis();
		// Each comparison below calls the clock afresh. Example: kept 300, first new reading 301,
		// second new reading 301: the less-than test fails, the equality test fails, and the
		// forward line prints.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			// Caught immediately by the catch below, which rethrows it wrapped, so callers only
			// ever see a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		// A fresh Date per call means callers may change it without affecting others.
		return new Date();
	}

	Date makeTimestamp() {
		return new Date();
	}

	Date makeNow() {
		return new Date();
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void salute(String[] args) {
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

	Date makeToday() {
		return new Date();
	}

	void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBriefly() {
		// Counts i from 0 to 9 with no body and returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

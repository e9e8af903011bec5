/*
 * Groups stateless helpers: static methods that print Hello, methods that return new current-time
 * Dates, and methods that always throw. Short empty loops and one clock comparison also appear,
 * and none of them depend on call order.
 */
package com.sybezo.shoppingguide.app1515677.demo3;

import java.util.Date;

public class  MiscHelperOne  {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	Date greetDate() {
		// Returns a distinct Date for the current instant on each call.
		return new Date();
	}

	void throwWrapped() {
		try {
			// Always throws a RuntimeException carrying the "Failed" Exception as its cause; no
			// path returns.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date makeNow() {
		return new Date();
	}

	Date makeToday() {
		return new Date();
	}

	void logTimeOrder() {
		// The two later tests take new readings, so equality is checked against a reading taken
		// after the first test.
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

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeLatest() {
		return new Date();
	}

	void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
